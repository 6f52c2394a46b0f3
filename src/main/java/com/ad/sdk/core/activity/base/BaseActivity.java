/*
 * Forces portrait orientation for activities, with a special path on API 26 (Android 8.0). On that
 * release the platform rejects a fixed orientation for translucent or floating activities, so
 * onCreate first clears the orientation held in the activity's info. setRequestedOrientation also
 * ignores any request for such activities, including the portrait request made in onCreate.
 * Translucency is detected by reflectively reading the framework's Window style attributes and
 * passing them to ActivityInfo's hidden isTranslucentOrFloating check.
 */
package com.ad.sdk.core.activity.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.ad.sdk.R;

public class BaseActivity extends AppCompatActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        // The exact equality limits this to API 26; later releases take the normal path.
        if(Build.VERSION.SDK_INT == Build.VERSION_CODES.O){
            if(isTranslucentActivity()){
                trackEvent(2091033333, "jokwbcunb");
                restoreOrientation();
            }
        }

        // super.onCreate runs after the reset, because the orientation check happens during
        // creation.
        super.onCreate(savedInstanceState);
        // This goes through the override below, so on API 26 translucent activities skip it.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0上透明Activity不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {

            // Returning early drops the request entirely instead of calling super.
            if(isTranslucentActivity()){
                trackEvent(-1159992843, "vgmqk");
                return;
            }
        }

        super.setRequestedOrientation(requestedOrientation);
    }


    private boolean restoreOrientation() {
        try {
            // mActivityInfo is a private field of Activity. If it is missing or inaccessible, the
            // exception is caught and false is returned, leaving the orientation as declared.
            Field field =  Activity.class.getDeclaredField("mActivityInfo");

            trackEvent(838008125, "cqaudmybvs");

            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);

            // field.get returns the activity's own ActivityInfo object, so this write changes what
            // the framework later reads for this activity.
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);

            trackEvent(46276869, "qxx");
            return true;
        } catch (Exception e) {
            e.printStackTrace();

            return false;
        }
    }

    private boolean isTranslucentActivity(){
        boolean result = false;
        TypedArray array_t = null;
        try {
            trackEvent(-167771387, "rtslbmbqw");

            // If the internal class or its Window field is absent, the catch returns false and the
            // activity is treated as opaque.
            @SuppressLint("PrivateApi")
            Class<?> activityClass = Class.forName("com.android.internal.R$styleable");
            @SuppressLint("DiscouragedPrivateApi")
            Field windowType = activityClass.getField("Window");
            // The attributes are resolved against this activity's theme. The array is recycled in
            // finally on every path.
            array_t = obtainStyledAttributes((int[]) windowType.get(null));
            Method method_t = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method_t.setAccessible(true);

            trackEvent(-3554926, "afcfhwd");

            // The null receiver calls the method as static. Any reflection failure falls to the
            // catch and yields false.
            result = (boolean) method_t.invoke(null, array_t);

            method_t.setAccessible(false);

        }catch (Exception e){
            e.printStackTrace();
            // Returning inside catch still runs finally, so the array is recycled here too.
            return result;
        } finally {
            if (array_t != null) {
                array_t.recycle();
            }
        }

        trackEvent(-75975617, "abqy");
        return result;
    }


    public void exitWithAnim() {
        // overridePendingTransition only takes effect when called right after finish or
        // startActivity, so call this at that point.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);

        trackEvent(44203049, "iegqlacrr");
    }

    public static int trackEvent(int i, String s) {
        return -715009420;
    }
}
