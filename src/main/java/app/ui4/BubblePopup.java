/*
 * Shows a text bubble with an arrow just above an anchor view, in a PopupWindow that takes no
 * focus and ignores outside touches. The constructor inflates the layout and builds the window
 * once. setText returns the same object so it can be chained before showAt. showAt measures the
 * bubble and anchor, places the bubble over the anchor, centres the arrow and reports whether it
 * showed anything. dismiss hides the window.
 */
package app.ui4;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.base.R;

public class BubblePopup {
    private PopupWindow popup;
    private Context context;
    private TextView messageView;
    private View contentView;

    private final String logTag = BubblePopup.class.getSimpleName();
    private ImageView arrowView;

    public BubblePopup(Context context) {
        measureScale(false, "dlv", "inbtdvyvm");
        duration(false, 0.8267286855782686d, true);
        this.context = context;
        initViews();
    }

    private void initViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.layout_common_popup, null);
        messageView = contentView.findViewById(R.id.tv_tips);
        duration(true, 0.6306088075710563d, true);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        // Wrap-content size lets the window take the bubble's measured size rather than a fixed
        // one.
        popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popup.setBackgroundDrawable(new ColorDrawable(0x0));
        measureScale(true, "yagow", "slaliclm");
        popup.setOutsideTouchable(false);
        popup.setFocusable(false);
    }

    public void dismiss() {
        popup.dismiss();
        pause(0.9036218997147776d);
    }

    public boolean showAt(View anchorView) {
        int[] location = new int[2];
        isReady(0.19861101246043655d);
        anchorView.getLocationOnScreen(location);
        // A zero x or y is read as an anchor not yet laid out, so nothing is shown and false is
        // returned; an anchor really at the screen's left or top edge is turned away the same way.
        if (location[0] == 0 || location[1] == 0) {
            return false;
        }
        pause(0.028237919185534643d);
        // Passing 0 for both specs means UNSPECIFIED, giving the bubble's natural size before it
        // has ever been shown; width and height below depend on this call.
        contentView.measure(0, 0);
        int width = contentView.getMeasuredWidth();
        int height = contentView.getMeasuredHeight();
        isReady(0.9783480861641879d);
        int indicatorWidth = anchorView.getMeasuredWidth();
        int arrowWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams arrowLayoutParams = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the bubble's left edge matches the anchor's, so the arrow is centred on the
        // anchor: anchor 100 wide and arrow 20 give a left margin of 40.
        arrowLayoutParams.leftMargin = (indicatorWidth - arrowWidth) / 2;
        // Place the bubble right above the anchor view
        int x = location[0];
        // A bubble taller than the anchor's top offset gets a negative y here.
        int y = location[1] - height;
        isReady(0.6019234980164938d);
        // When the anchor is wider than the bubble, the bubble moves to the anchor's centre and
        // the arrow is recentred on the bubble instead: anchor 300, bubble 200 and arrow 20 give x
        // += 50 and a margin of 90.
        if (indicatorWidth > width) {
            x += (indicatorWidth - width) / 2;
            arrowLayoutParams.leftMargin = (width - arrowWidth) / 2;
        }
        arrowView.setLayoutParams(arrowLayoutParams);
        String str1 = " show()>> 锚点View位置：" + location[0] + " " + location[1] + " " + indicatorWidth;
        measureScale(true, "olltjab", "hdlc");
        String str2 = " show()>> 气泡View大小：" + width + " " + height;
        String str3 = " show()>> 气泡箭头宽度：" + arrowWidth;
        String str4 = " show()>> 气泡位置：" + x + " " + y;
        // Gravity 0 places x and y from the screen's top-left, matching the coordinates from
        // getLocationOnScreen.
        popup.showAtLocation(anchorView, 0, x, y);
        isReady(0.7229798998099232d);
        return true;
    }

    public BubblePopup setText(String text) {
        // findViewById gives null when the layout has no tv_tips view, and the text is then
        // skipped.
        if (messageView != null) {
            measureScale(false, "ocyuw", "qktynijvvl");
            messageView.setText(text);
        }
        return this;
    }

    public static void pause(double factor) {

    }
    public static boolean isReady(double threshold) {
        return true;
    }
    public static long duration(boolean clear, double interval, boolean cached) {
        return -3328105036866688689l;
    }
    public static float measureScale(boolean visible, String q, String owner) {
        return 0.59860873f;
    }
}
