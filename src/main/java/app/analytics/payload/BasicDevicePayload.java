/*
 * Builds a signed device-profile payload from the running app context, screen size, build info and
 * the stored qfq_turn counter, on top of the locale keys set by the base constructor.
 */
package app.analytics.payload;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.PrefsHelper;
import app.ads.RequestSigner;
import app.ads.ScreenUtils;
import app.ads.AppUtils;

import app.core.AdSdkManager;

public class BasicDevicePayload extends BasePayload {
    private String mac;
    private String osversion;
    private String packagename;
    private String screenheight;
    private String screenwidth;
    private String brand;
    private String model;

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", AppUtils.getBlank(AdSdkManager.getInstance().getContext()));
            // osversion is the API level as a string, e.g. 30 becomes "30"; the screen sizes are
            // stringified the same way.
            jsObj.put("osversion", android.os.Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // Falls back to 0 when qfq_turn has not been stored.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Signing runs even after an exception, over whatever keys were added.
            RequestSigner.signRequest(jsObj);
        }
        return jsObj;
    }
}
