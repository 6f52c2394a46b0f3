package app.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

/**
 * 广播注册辅助类(适配 Android 13)
 */
public class ReceiverRegistrar {

    /**
     * 注册广播接收器
     * @param context 上下文
     * @param receiver 广播接收器
     * @param ifilter 意图过滤器
     * @param isSystemBroadcast 为 true 时以导出方式注册，否则以不导出方式注册
     * @return registerReceiver 的返回结果，context 为空或注册失败时返回 null
     */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter ifilter, boolean isSystemBroadcast) {
        if (context == null) {
            return null;
        }
        try {
            // From Android 13 an exported flag can be passed. Older releases only have the
            // two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(
                        receiver,
                        ifilter,
                        isSystemBroadcast ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED
                );
            } else {
                return context.registerReceiver(receiver, ifilter);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
