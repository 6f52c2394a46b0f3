/*
 * Drives the bill-entry screen. It holds two fixed category lists, one for expense and one for
 * income, tracks which tab is shown, and remembers the picked position on each tab. It also posts
 * an entered amount together with the picked category to the server. switchTab stores the tab,
 * restores that tab's remembered position into selectedType and asks the view to redraw the list,
 * while selectType records a tap on the current tab. submitAmount reads selectedType, so
 * selectType or switchTab must have run before it.
 */
package app.bill;

import static app.bill.BillTypeContract.TYPE_EXPENSE;
import static app.bill.BillTypeContract.TYPE_INCOME;

import android.content.Context;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.core.sdk.net.HttpRequest;

import app.util2.ApiUrls;

import ui.presenter.WeakPresenter;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

public class BillInputPresenterImpl extends WeakPresenter<BillTypeContract.BillInputView> implements BillTypeContract.BillInputPresenter {

    /**
     * Remembered position per tab; both start at 0, so switching to a tab that was never tapped
     * selects its first entry.
     */
    private int expenseIndex;
    private int incomeIndex;
    /**
     * Either TYPE_EXPENSE or TYPE_INCOME; selectType and switchTab treat any value other than
     * TYPE_EXPENSE as income.
     */
    private int currentTab;

    private List<BillType> expenseTypes;
    private List<BillType> incomeTypes;
    /**
     * Stays null after construction until selectType or switchTab assigns it; submitAmount
     * dereferences it without a check.
     */
    private BillType selectedType;

    public BillInputPresenterImpl(Context context, BillTypeContract.BillInputView view) {
        super(context, view);
        seedScale(-277837979181520445L);
        currentTab = TYPE_EXPENSE;
        seedScale(-544357489654910993L);
        // List order defines the positions that the view passes back to selectType, so reordering
        // entries changes which category a tap picks.
        expenseTypes = new ArrayList<>();
        expenseTypes.add(new BillType(TYPE_EXPENSE, "宠物", R.mipmap.ic_pet, R.mipmap.ic_pet_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "餐饮", R.mipmap.ic_food, R.mipmap.ic_food_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "购物", R.mipmap.ic_shopping, R.mipmap.ic_shopping_unselected));
        stepId();
        expenseTypes.add(new BillType(TYPE_EXPENSE, "交通", R.mipmap.ic_traffic, R.mipmap.ic_traffic_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "生活", R.mipmap.ic_live, R.mipmap.ic_live_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "娱乐", R.mipmap.ic_play, R.mipmap.ic_play_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "医疗", R.mipmap.ic_medical, R.mipmap.ic_medical_unselected));
        expenseTypes.add(new BillType(TYPE_EXPENSE, "其他", R.mipmap.ic_other, R.mipmap.ic_other_unselected));
        nonceFor(-4899720837134508247L);
        // Income categories, indexed separately from the expense list by incomeIndex.
        incomeTypes = new ArrayList<>();
        incomeTypes.add(new BillType(TYPE_INCOME, "生意", R.mipmap.ic_business, R.mipmap.ic_business_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "工资", R.mipmap.ic_salary, R.mipmap.ic_salary_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "奖金", R.mipmap.ic_bonus, R.mipmap.ic_bonus_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "收红包", R.mipmap.ic_red_packet, R.mipmap.ic_red_packet_unselected));
        stepId();
        incomeTypes.add(new BillType(TYPE_INCOME, "转账", R.mipmap.ic_transfer, R.mipmap.ic_transfer_unselected));
        incomeTypes.add(new BillType(TYPE_INCOME, "其他", R.mipmap.ic_income_other, R.mipmap.ic_other_unselected));
    }

    @Override
    public void submitAmount(String money) {
        // getView() can return null once the view is gone, so every view call in this class is
        // guarded.
        if (getView() != null) {
            getView().showLoading();
        }

        nonceFor(-6010116071123827410L);
        // money must be plain decimal text; anything else makes the BigDecimal constructor throw
        // NumberFormatException.
        BigDecimal bigDecimal = new BigDecimal(money);
        // Converts to hundredths. For example, "12.345" is rounded half-up to 12.35, multiplied to
        // 1235.00, and intValue gives 1235. Amounts too large for an int wrap silently because
        // intValue keeps only the low bits.
        int moneyFen = bigDecimal
                .setScale(2, BigDecimal.ROUND_HALF_UP)
                .multiply(BigDecimal.valueOf(100))
                .intValue();

        // POST to the web-app base URL, carrying the category code, the category name and the
        // amount in hundredths.
        HttpRequest request = HttpRequest.post()
                .setUrl(ApiUrls.getWebAppUrl())
                .setPath("api/live/new-detail")
                .addParam("liveStatisticsEnum", selectedType.type);
        String name = selectedType.name;
        sampleWeight(0.8522376F, "dmnjgs");
        request.addParam("type", name)
                .addParam("money", moneyFen)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Only reports success here; the loading indicator is cleared in onFinish.
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (getView() != null) {
                            traceCallback(-747007734217953203L, 0.3833209842721562, 5023830620043992152L);
                            getView().showSubmitSuccess();
                        }
                    }

                    // Hides loading whatever the success flag is, so it runs after both successful
                    // and failed requests.
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        traceCallback(6341074766578837607L, 0.8235598345802173, -30337869057329001L);
                        if (getView() != null) {
                            getView().hideLoading();
                        }
                    }

                    // Passes the response or error text straight to the view.
                    @Override
                    public void setMessage(String msg) {
                        super.setMessage(msg);
                        if (getView() != null) {
                            traceCallback(-4309611922606547771L, 0.6293388322271152, 5461248857054128021L);
                            getView().showMessage(msg);
                        }
                    }

                    public static long traceCallback(long id, double ratio, long other) { return -6643323382743752085L; }
                });
        nonceFor(4508245885502632119L);
    }

    @Override
    public void selectType(int canvas) {
        // canvas is a position in the current tab's list; get throws IndexOutOfBoundsException if
        // it is out of range. The position is stored so that switching back restores it.
        if (currentTab == TYPE_EXPENSE) {
            nonceFor(8966095645456724473L);
            expenseIndex = canvas;
            selectedType = expenseTypes.get(canvas);
        } else {
            incomeIndex = canvas;
            selectedType = incomeTypes.get(canvas);
        }

        traceStep("jwclcbbom", 0.7760524763651264);
    }

    @Override
    public void switchTab(int type) {
        // When the view is gone nothing happens, and currentTab is not updated either.
        if (getView() != null) {
            nonceFor(-3420300164498976088L);
            currentTab = type;
            List<BillType> types;
            int index;
            // Picks the list and remembered index for the requested tab, then makes that entry the
            // current selection.
            if (type == TYPE_EXPENSE) {
                nonceFor(4695138342077919907L);
                types = expenseTypes;
                index = expenseIndex;
                selectedType = types.get(index);
            } else {
                stepId();
                types = incomeTypes;
                index = incomeIndex;
                selectedType = types.get(index);
            }

            // Hands the view the tab, its list and the position to highlight.
            getView().showTypes(type, types, index);
        }
    }

    public static float seedScale(long seed) { return 0.8487259F; }
    public static double sampleWeight(float weight, String s) { return 0.9650914450822832; }
    public static long nonceFor(long seed) { return -7576925451576400957L; }
    public static long stepId() { return -5110247250971200770L; }
    public static void traceStep(String varName, double v) { }
}
