package interaction;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import ad.api.SplashAdLoader;
import app.ad.loader.manager.AdLoaderManager;

/**
 * Interaction (insert) ad of the web pages and the work that has to wait until it is closed, plus
 * the energy total that the lottery pages show.
 */
public class InteractionAdHelper {
    /** Energy total kept on the device; ReceiveEnergyResultDialog adds what a page grants. */
    public static final String KEY_TOTAL_ENERGY = "total_energy";
    private static final String AD_CODE = "after_splash_interaction";
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<Runnable> pending = new ArrayList<>();
    private static boolean adShowing;

    public interface EnergyCallback {
        void onEnergy(int total);
    }

    /** Reads the energy total and gives it to the callback on the main thread. */
    public static void loadEnergy(EnergyCallback callback) {
        if (callback == null) {
            return;
        }
        MAIN.post(() -> callback.onEnergy(MMKV.defaultMMKV().decodeInt(KEY_TOTAL_ENERGY, 0)));
    }

    public static void addEnergy(int value) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(KEY_TOTAL_ENERGY, kv.decodeInt(KEY_TOTAL_ENERGY, 0) + value);
    }

    /** Shows the interaction ad; work queued by runAfterAd waits until it is closed or fails. */
    public static void showInteraction(Activity activity, boolean autoShow) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        adShowing = true;
        AdLoaderManager.loadInteractionAd(activity, 0, AD_CODE, autoShow, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                onAdFinished();
            }

            @Override
            public void onError(int code, String msg) {
                onAdFinished();
            }
        });
    }

    /** Runs the task on the main thread now, or after the interaction ad that is showing. */
    public static void runAfterAd(Activity activity, Runnable task) {
        if (task == null || activity == null || activity.isFinishing()) {
            return;
        }
        MAIN.post(() -> {
            if (adShowing) {
                pending.add(() -> {
                    if (!activity.isFinishing()) {
                        task.run();
                    }
                });
            } else if (!activity.isFinishing()) {
                task.run();
            }
        });
    }

    private static void onAdFinished() {
        MAIN.post(() -> {
            adShowing = false;
            List<Runnable> tasks = new ArrayList<>(pending);
            pending.clear();
            for (Runnable task : tasks) {
                task.run();
            }
        });
    }
}
