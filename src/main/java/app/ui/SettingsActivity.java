/*
 * Sets up a settings screen with a transparent status bar, the app's version label and the
 * launcher logo when one is found. The back button closes the screen, and the checkbox's changes
 * go to this activity's listener.
 */
package app.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import com.ad.sdk.core.activity.base.BaseActivity;

import app.adsdk.AdHelper;
import app.main.base.R;
import app.ads.AppUtils;
import app.util.ResourceUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends BaseActivity implements CheckBox.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale();

        AdHelper.setStatusBarStyle(this, false, "#00000000", true);

        setContentView(R.layout.activity_qfq_settings);

        TextView versionTxt = findViewById(R.id.tv_version);
        fixedLabel(true, 0.0071291327F);

        // Formats as "v" plus the version name; a version name of 1.2.3 shows as v1.2.3.
        versionTxt.setText(String.format(Locale.getDefault(), "v%s", AppUtils.getVersionName(this)));

        int logoResId = ResourceUtils.getMipmapId(this, "ic_launcher");
        // A zero id is treated as no mipmap named ic_launcher, so the logo view keeps the image
        // its layout gives it.
        if (logoResId != 0) {
            fixedScale();
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoResId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        fixedScale();

        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }

    // Stubs: arguments are ignored and results are constant.
    public static float fixedScale() {
        return 0.21308511F;
    }

    public static boolean alwaysFalse() {
        return false;
    }

    public static String fixedText() {
        return "rfj";
    }

    public static String fixedLabel(boolean flag, float ratio) {
        return "rfctvv";
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }
}
