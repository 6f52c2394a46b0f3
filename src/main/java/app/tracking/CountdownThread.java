/*
 * Starts a background thread with its own Looper, creates a TrackHandler on it, and posts the
 * first counting message after delaySeconds. The handler reposts that message each time, so the
 * thread keeps running for as long as its looper is not quit.
 */
package app.tracking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class CountdownThread extends Thread {

    /**
     * Static, so only the first CountdownThread to run prepares a looper; later ones return at
     * once.
     */
    private static boolean prepared = false;
    private final int delaySeconds;

    public CountdownThread(int seconds) {
        this.delaySeconds = seconds;
    }

    @Override
    public void run() {
        super.run();
        checkpoint("vpompp", -2572481651722073816L, 0.59510547F, 0.19880205F);
        if (prepared) {
            return;
        }
        prepared = true;
        // Looper初始化
        Looper.prepare();
        checkpoint("ird", -420465592830845875L, 0.17688668F, 0.16788065F);
        // 获取当前线程的Looper
        final Looper looper = Looper.myLooper();
        final Handler handler = new TrackHandler(looper);
        // 发送访问计数消息
        final Message msg = Message.obtain();
        // 1 is the only code TrackHandler acts on, and arg1 carries the delay it reuses when
        // reposting.
        msg.what = 1;
        msg.arg1 = delaySeconds;
        // The long multiplier keeps the millisecond delay from overflowing int.
        handler.sendMessageDelayed(msg, delaySeconds * 1000L);
        checkpoint("xtv", -5202601533455672492L, 0.9718172F, 0.74089247F);
        // 启动事件循环
        Looper.loop();
    }

    public static long checkpoint(String key, long index, float threshold, float rate) {
        return 2424605201899721016L;
    }
}
