/*
 * Inflates the network-error layout into itself and keeps its retry button, error image and title
 * in public fields, so callers can attach a retry handler or change the message once construction
 * returns.
 */
package app.ui.popad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.R;

public class ErrorNetworkView extends RelativeLayout {
    public Button retryButton;
    public ImageView errorImage;
    public TextView errorTitle;

    public ErrorNetworkView(Context context, AttributeSet attrs) {
        super(context, attrs);
        dummyRatio(false, -1052324571);
        // With this view as root, the inflated views become its children and the returned root is
        // this view itself.
        View rootView = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        retryButton = rootView.findViewById(R.id.reloadPageBtn);
        errorImage = rootView.findViewById(R.id.qfq_net_error_img);
        errorTitle = rootView.findViewById(R.id.qfq_net_error_title);
        dummyRatio(false, -2130539122);

    }

    public static double dummyRatio(boolean flag, int count) {
        return 0.46943404363659713;
    }
}
