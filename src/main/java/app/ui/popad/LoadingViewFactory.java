/*
 * Builds and reuses a loading overlay whose visibility follows a numeric status supplied by
 * AdManager. createView reuses the previous view when it is already a GlobalLoadingStatusView, and
 * otherwise builds one from the controller's context. Either way it applies the target status.
 * Each overlay is a dark rounded box with a spinner and a "loading" label, centered in a full-size
 * layer that takes touches.
 */
package app.ui.popad;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;


import util.AdManager;
import app.ads.ScreenUtils;

public class LoadingViewFactory implements AdManager.ViewFactory {

    @Override
    public View createView(AdManager.AdController controller, View oldView, int targetStatus) {
        // view stays null when oldView is null or of another type, which sends control to the
        // fresh-build branch below.
        GlobalLoadingStatusView view = null;
        if (oldView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) oldView;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(controller.getContext(), controller.getOnRetry());
        }
        // Status is applied on both paths, so a reused view can switch between visible and GONE
        // without being rebuilt.
        view.setStatus(targetStatus);
        return view;
    }

    /**
     * As an inner class, each instance holds a reference to the factory that built it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {
        public GlobalLoadingStatusView(Context context, final Runnable onRetry) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout layout = new RelativeLayout(context);

            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            layout.setLayoutParams(layoutParams);

            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(ScreenUtils.dp2px(context, 6));
            // ARGB colour: alpha 0xc0 is 192 of 255, about 75% opaque black, so the content behind
            // shows through faintly.
            background.setColor(0xc0000000);

            LinearLayout content = new LinearLayout(context);
            content.setBackground(background);
            content.setOrientation(LinearLayout.HORIZONTAL);
            int cx = ScreenUtils.dp2px(context, 10f);
            int cy = ScreenUtils.dp2px(context, 10f);
            content.setPadding(cx, cy, cx, cy);

            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.
                    WRAP_CONTENT);


            // Together these two rules center the box in the full-size RelativeLayout, whatever
            // size the host gives the overlay.
            params.addRule(RelativeLayout.CENTER_HORIZONTAL);
            params.addRule(RelativeLayout.CENTER_VERTICAL);

            content.setLayoutParams(params);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            int progressWidth = ScreenUtils.dp2px(context, 25);
            int progressHeight = ScreenUtils.dp2px(context, 25);
            // The spinner is fixed at 25dp square with 5dp side margins, separating it from the
            // label.
            LayoutParams progressParams = new LayoutParams(progressWidth, progressHeight);
            progressParams.gravity = Gravity.CENTER;
            int m = ScreenUtils.dp2px(context, 5);
            progressParams.setMargins(m, 0, m, 0);
            progressBar.setLayoutParams(progressParams);

            TextView tips = new TextView(context);
            LayoutParams titleParams = new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtils.dp2px(context, 30));
            tips.setTextColor(Color.WHITE);
            // The label reads "loading" and is fixed; no method changes it later.
            tips.setText("加载中");
            tips.setTextSize(16);
            tips.setGravity(Gravity.CENTER);
            int pd = ScreenUtils.dp2px(context, 5);
            tips.setPadding(pd, 0, pd, 0);
            tips.setLayoutParams(titleParams);

            content.addView(progressBar);
            content.addView(tips);
            layout.addView(content);

            // A clickable, focusable full-size layer consumes taps and focus, so views underneath
            // don't react while loading shows.
            layout.setClickable(true);
            layout.setFocusableInTouchMode(true);
            layout.setFocusable(true);
            return layout;
        }

        /**
         * Any value other than 2 makes the view visible, as it is when newly built.
         */
        public void setStatus(int status) {
            // status 2: content is shown, hide the loading view
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
