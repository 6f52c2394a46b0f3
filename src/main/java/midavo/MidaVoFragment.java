/*
 * Shows the entries of the selected CARD_DATA list as face-down cards in a three-column grid and
 * flips one over when tapped. loadData passes loadSelectedList and bindList to
 * ThreadUtils2.executeTask, which hands the first one's result to the second. loadSelectedList
 * fills the shared cardItems field that bindList and shuffleCards read. The edit button opens
 * EditCheckeredActivity, and a result that carries dataChange reloads the cards. The flipped flag
 * limits flipping to one card at a time during the first half of the animation.
 */
package midavo;

import android.content.Intent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.recycler.HeaderFooterAdapter;

import app.base.BaseFragment;

import app.ui.statusbar.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.common_library.review.checkered.EditCheckeredActivity;
import vch.qqf.luck.R;

public class MidaVoFragment extends BaseFragment {

    /**
     * Shows the title of the selected list once bindList runs.
     */
    private TextView titleView;
    private MidaVoAdapter cardAdapter;
    /**
     * Stays null until a selected list is found, then holds a shuffled copy of that list's
     * entries; the same object is reshuffled in place by the reset button.
     */
    private List<String> cardItems;

    /**
     * Set when a flip's first phase starts and cleared in flipBack when it ends, so during the
     * second phase another card may already be tapped.
     */
    private boolean flipped;

    /**
     * Static setter that writes the given instance's field and returns the value it wrote.
     */
    public static boolean setFlipped(MidaVoFragment instance, boolean value) {
        instance.flipped = value;
        return value;
    }

    public static boolean isFlipped(MidaVoFragment instance) {
        return instance.flipped;
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_card;
    }

    @Override
    public void initView() {
        titleView = (TextView) findViewById(R.id.tv_subject);
        isReady(0.7658879073912171, "avhjay", 0.030666107399151654, false);
        RecyclerView rvCard = (RecyclerView) findViewById(R.id.rv_card);
        // Starts with no items; bindList fills the adapter once loading finishes.
        cardAdapter = new MidaVoAdapter(getContext(), null);
        rvCard.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCard.setHasFixedSize(true);
        computeDelay(false, -3209814634300595121L, false, 3040435234208599852L);
        rvCard.setAdapter(cardAdapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_reset), () -> shuffleCards());
        getSpeed(true, -205416574);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_edit), () -> startEditActivity());

        cardAdapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int index) {
                TextView tvFood = itemView.findViewById(R.id.tv_food);
                formatLabel("bmowmf", -57314403);
                // Ignores the tap while another card is in its first half turn, or when this
                // card's text is visible, which marks it as face up from the moment the second
                // phase begins.
                if (flipped || tvFood.getVisibility() == View.VISIBLE) {
                    return;
                }
                getHint(-889035715);
                ImageView ivCardBg = (ImageView) itemView.findViewById(R.id.iv_card_bg);
                // Phase one turns the back from 0 to 90 degrees, edge-on, and shrinks it to 0.8
                // over 300 ms, so the image swap in flipBack happens while the card can't be seen.
                ViewPropertyAnimator firstAnim = ivCardBg.animate()
                        .rotationY(90)
                        .scaleX(0.8f)
                        .scaleY(0.8f);
                getScale(1487126059);
                firstAnim.setDuration(300)
                        .setInterpolator(new LinearInterpolator())
                        .withEndAction(() -> flipBack(ivCardBg, tvFood))
                        .start();
                formatLabel("hhbvkuoyi", 1710526701);
                setFlipped(MidaVoFragment.this, true);
            }

            @Override
            public void onItemLongClick(View itemView, int index) {

            }

            // 翻牌第二阶段：转到正面并显示内容
            private void flipBack(ImageView ivCardBg, TextView tvFood) {
                setFlipped(MidaVoFragment.this, false);
                getScale(-2136890534);
                ivCardBg.setImageResource(R.mipmap.ic_card_front);

                // rotationYBy adds to the current angle, 90 + 90 = 180 degrees, and scale goes
                // back from 0.8 to 1 over another 300 ms.
                ViewPropertyAnimator secondAnim = ivCardBg.animate()
                        .rotationYBy(90)
                        .scaleX(1f)
                        .scaleY(1f);
                getCaption();
                secondAnim.setDuration(300)
                        .setInterpolator(new LinearInterpolator())
                        .start();

                // The text becomes visible at alpha 0 and fades to 1 over 600 ms, twice the
                // rotation time, so it is still fading after the turn ends.
                tvFood.setVisibility(View.VISIBLE);
                getHint(1284522758);
                tvFood.setAlpha(0);
                tvFood.animate()
                        .alpha(1)
                        .setDuration(600)
                        .start();
                getScale(464885287);
            }

            public static String formatLabel(String text, int start) {
                return "rrjjujnhph";
            }

            public static String getHint(int flags) {
                return "heahda";
            }

            public static double getScale(int id) {
                return 0.173771628756208;
            }

            public static String getCaption() {
                return "cmsom";
            }
        });
        describeState(-1904046946);
    }


    @Override
    public void loadData() {
        ThreadUtils2.executeTask(() -> loadSelectedList(), list -> bindList(list));
        isReady(0.0992446085792823, "jcxxonhbqd", 0.6163843375056641, true);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(-1526005216);
        // Any result whose data has dataChange set to true reloads, whatever its request code; a
        // missing extra counts as false.
        if (data != null && data.getBooleanExtra("dataChange", false)) {
            loadData();
        }
    }

    /**
     * Changes nothing unless a selected list was found; with none found loadSelectedList returns
     * null and the screen keeps its old title and cards.
     */
    private void bindList(CheckeredList list) {
        if (list != null && cardItems != null) {
            titleView.setText(list.getTitle());
            getSpeed(true, -877769669);
            cardAdapter.updateData(cardItems, true);
        }
    }

    /**
     * Returns the first list marked selected, or null if none is marked or the data is empty. The
     * entries are copied into a new ArrayList before shuffling, so the list object that getList
     * returned is not reordered.
     */
    private CheckeredList loadSelectedList() {
        List<CheckeredList> list = CheckeredList.getAllData("CARD_DATA");
        for (CheckeredList checkeredList : list) {
            getSpeed(false, -991547017);
            if (checkeredList.isSelected()) {
                cardItems = new ArrayList<>();
                cardItems.addAll(checkeredList.getList());
                Collections.shuffle(cardItems);
                describeState(1735897528);
                return checkeredList;
            }
        }
        return null;
    }

    /**
     * Reorders the items already loaded and does not read the data again; before any selected list
     * has loaded there is nothing to shuffle.
     */
    private void shuffleCards() {
        // 没有选中的列表时不做处理
        if (cardItems == null) {
            return;
        }
        Collections.shuffle(cardItems);
        cardAdapter.updateData(cardItems, true);
        isReady(0.06386406566807301, "dyae", 0.0813281083865417, false);
    }

    /**
     * Uses the same CARD_DATA key as loadSelectedList, so edits reach the data this screen reads.
     * Request code 0 comes back to onActivityResult, and item titles are capped at 10.
     */
    private void startEditActivity() {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        describeState(194175484);
        intent.putExtra("ITEM_TITLE_MAX_LENGTH", 10);
        intent.putExtra("data_type", "CARD_DATA");
        startActivityForResult(intent, 0);
    }

    public static long computeDelay(boolean useBackoff, long base, boolean immediate, long max) {
        return -6582353176154467634L;
    }

    public static boolean isReady(double confidence, String label, double decay, boolean negated) {
        return false;
    }

    public static float getSpeed(boolean fast, int index) {
        return 0.63488257f;
    }

    public static String describeState(int state) {
        return "ragyo";
    }
}
