/*
 * Inflates a tip layout into a focusable popup that closes on an outside touch, and shows a text
 * at the top of a parent view. Callers build it once, call show with a parent and a text, and
 * later call dismiss. Each of those two calls does nothing when the popup is already in the
 * requested state.
 */
package app.listener;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import app.base.res.R;

import vch.qqf.common.utils.QfqStringUtil;

/*彈窗提示視窗類*/
public class PopupTip {
    private PopupWindow popupWindow;
    public View contentView;

    /**
     * Held weakly so that the popup does not keep its context alive.
     */
    private WeakReference<Context> contextRef;
    private TextView tipText;

    //彈窗提示視窗構造方法
    public PopupTip(Context context, int weight, int height) {
        contextRef = new WeakReference<Context>(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        contentView = inflater.inflate(R.layout.popup_permission_tip, null);

        // The weight argument is passed as the popup width.
        popupWindow = new PopupWindow(contentView, weight, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);

        tipText = contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }

    //關閉視窗方法
    public void dismiss() {
        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    //顯示彈窗方法
    public void show(View parent, String tipString) {
        if (popupWindow == null) {
            return;
        }
        // A popup that is already showing is left as it is, so a second show call cannot change
        // its text.
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty tip string keeps the text already in the view, so the previous tip is shown
        // again.
        if (!QfqStringUtil.isStringEmpty(tipString) && tipText != null) {
            tipText.setText(tipString);
        }

        popupWindow.setBackgroundDrawable(null);
        popupWindow.showAtLocation(parent, Gravity.TOP, 0, 0);
    }

}
