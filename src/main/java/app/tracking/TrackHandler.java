/*
 * Turns messages with what 1 into a repeating timer: each one counts a visit and reposts a copy
 * after arg1 seconds on the same looper thread.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

public class TrackHandler extends Handler {

    public TrackHandler(@NonNull Looper looper) {
        super(looper);
        log(true, "bph");
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        super.handleMessage(msg);
        log(true, "wmwxc");
        // 只处理计数消息
        if (msg.what != 1) {
            return;
        }
        // 记录访问次数
        AppVisitTracker.countVisit();
        log(true, "hcl");
        // 延迟x秒后再发
        sendMessageDelayed(Message.obtain(msg),
                msg.arg1 * 1000L);
        log(true, "onyqq");
    }

    public static int log(boolean last, String salt) {
        return -601245046;
    }
}
