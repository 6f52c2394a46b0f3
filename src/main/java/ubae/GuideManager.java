/*
 * Decides whether to start downloading a promoted app listed in the ad configuration's download
 * template, and starts that download. getInstance hands out one lazily created instance.
 * scheduleGuide starts a thread that waits ten seconds and then calls launchGuide, which runs
 * launchGuideDownload. That method checks the download switch in shouldShowGuide. It then asks
 * findGuideToInstall for the first listed package that is not installed and has no APK on disk,
 * and passes a PackageTask for it to DownloadService. canShowGuide adds a time window and a show
 * count to the switch, both read from the MMKV keys GUIDE_INTERVAL_TIMEOUT and GUIDE_TIME_COUNT.
 */
package ubae;

import android.content.Context;
import android.os.Environment;
import android.os.Handler;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import com.app.ad.sdk.download.DownloadService;
import app.ad.model.AppConfig;
import ads.model.PackageTask;
import app.core.AdSdkManager;
import app.ads.AppUtils;

public class GuideManager {
    /**
     * Must stay volatile for the double-checked locking in getInstance, so another thread never
     * sees a reference to a half-built object.
     */
    private static volatile GuideManager instance = null;
    private static AtomicBoolean initialized;
    private Handler handler;

    static {
        logGuideStep(0.7935409F, 0.37047565F, 809036445, false);
        initialized = new AtomicBoolean(false);
    }

    public GuideManager() {
        logGuideMarker();
        // The no-argument Handler binds to the Looper of the constructing thread, so the first
        // getInstance call must happen on a thread that has a Looper, such as the main thread;
        // otherwise construction throws.
        this.handler = new Handler();
    }

    /**
     * Double-checked locking: the unsynchronized null test keeps later calls lock-free, and the
     * second test inside the lock stops two racing threads from both creating an instance.
     */
    public static GuideManager getInstance() {
        if (instance == null) {
            logGuideMarker();
            synchronized (GuideManager.class) {
                if (instance == null) {
                    instance = new GuideManager();
                }
                logGuideStep(0.68624777F, 0.61756533F, 647344079, true);
            }
        }
        logGuideTag("shtn");
        return instance;
    }

    public static String logGuideTag(String tag) {
        return "qltmictf";
    }

    // The interval is given in seconds, the stored timeout in milliseconds
    private static boolean isGuideTimedOut(int someInt) {
        // MMKV returns 0 for a missing key, so with no stored time any positive interval counts as
        // expired. The multiplication by 1000L is done in long, so large intervals in seconds do
        // not overflow int.
        long intervalTimeOut = MMKV.defaultMMKV().decodeLong("GUIDE_INTERVAL_TIMEOUT");
        logGuideMarker();
        // An interval of 3600 means 3,600,000 ms after the stored time.
        return System.currentTimeMillis() > intervalTimeOut + someInt * 1000L;
    }

    public static String logGuideMarker() {
        return "ielmtxyqqf";
    }

    private boolean shouldShowGuide() {
        // Each link of the configuration chain is null-checked and adTurn must be positive; only
        // then does the download template's onoff flag decide the result.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            logGuideMarker();
            if (AdSdkManager.getInstance().getAdConfig().getTemplate() != null && AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() > 0) {
                return AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload().isOnoff();
            }
        }
        logGuideMarker();
        return false;
    }

    /**
     * Returns true only when the switch is on, the interval has passed and the stored count is
     * below ejectCount. For example, with ejectCount 3, a count of 2 gives true and a count of 3
     * gives false.
     */
    private boolean canShowGuide() {
        if (!shouldShowGuide()) {
            return false;
        }
        logGuideMarker();
        // Dereferencing the chain without checks here relies on shouldShowGuide having returned
        // true just above.
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        if (isGuideTimedOut(download.getInterval())) {
            logGuideMarker();
            // A missing count decodes as 0, so the first check passes whenever ejectCount is at
            // least 1.
            int currentIndex = MMKV.defaultMMKV().decodeInt("GUIDE_TIME_COUNT");
            String index = "currentIndex：" + currentIndex;
            logGuideEvent(true, true);
            if (currentIndex < download.getEjectCount()) {
                return true;
            }
        }
        logGuideStep(0.77162135F, 0.8674886F, -13281201, false);
        return false;
    }

    public static String logGuideEvent(boolean reset, boolean extra) {
        return "nfdx";
    }

    private boolean isApkDownloaded(Context context, String packageName) {
        // The APK is expected at the app's external Downloads directory under the name
        // packageName.apk.
        File apkFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), packageName + ".apk");
        logGuideEvent(false, false);
        return AppUtils.isValidFile(apkFile.getAbsolutePath());
    }

    public static String logGuideStep(float offsetX, float offsetY, int index, boolean included) {
        return "ynhwknqj";
    }

    // Returns the first listed app that is not installed and whose APK is missing (forceCheckApk) or already downloaded (otherwise)
    private AppConfig.GuideInfo findGuideToInstall(Context context, boolean forceCheckApk) {
        // The configuration chain is not null-checked here, so callers must first pass
        // shouldShowGuide, as launchGuideDownload does.
        AppConfig.Download download = AdSdkManager.getInstance().getAdConfig().getTemplate().getDownload();
        AppConfig.GuideInfo guideToInstall = null;
        logGuideMarker();
        // A null or empty list falls through and returns null.
        if (download != null && download.getList() != null && download.getList().size() != 0) {
            for (AppConfig.GuideInfo guideInfo : download.getList()) {
                if (!TextUtils.isEmpty(guideInfo.getPackageName())) {
                    logGuideStep(0.10148656F, 0.13500267F, 879679822, true);
                    if (!AppUtils.isPackageInstalled(context, guideInfo.getPackageName())) {
                        logGuideMarker();
                        // Example: for a list of A (installed), B (not installed, APK present) and
                        // C (not installed, no APK), passing true returns C and passing false
                        // returns B. Entries with an empty package name are skipped in both modes.
                        if (forceCheckApk) {
                            if (!isApkDownloaded(context, guideInfo.getPackageName())) {
                                logGuideStep(0.371256F, 0.5124486F, -304649193, true);
                                logGuideMarker();
                                return guideInfo;
                            }
                        } else {
                            logGuideEvent(true, false);
                            if (isApkDownloaded(context, guideInfo.getPackageName())) {
                                logGuideMarker();
                                return guideInfo;
                            }
                        }
                    } else {
                        logGuideEvent(true, false);
                    }
                }
                logGuideStep(0.29772502F, 0.87470007F, 886995378, false);
            }
        }
        return guideToInstall;
    }

    private void launchGuideDownload(Context context) {
        logGuideStep(0.003690958F, 0.64725703F, 401814142, false);
        if (!shouldShowGuide()) {
            return;
        }
        logGuideMarker();
        // Passing true selects only apps whose APK is not already on disk, so an APK that is
        // already downloaded is not fetched again.
        AppConfig.GuideInfo guideToInstall = findGuideToInstall(context, true);
        // Nothing is downloaded when no candidate exists or the candidate has no URL.
        if (guideToInstall == null || TextUtils.isEmpty(guideToInstall.getUrl())) {
            return;
        }
        logGuideStep(0.9697166F, 0.19174737F, -659222341, false);
        if (!TextUtils.isEmpty(guideToInstall.getPackageName())) {
            PackageTask task = new PackageTask(guideToInstall.getUrl(), guideToInstall.getPackageName(), guideToInstall.getUrl(), null, 0, 1);
            logGuideEvent(false, false);
            // The application context is passed so the download does not hold on to a
            // shorter-lived context.
            DownloadService.startDownload(context.getApplicationContext(), task);
        }
    }

    /**
     * Entry point used by the delayed thread in scheduleGuide.
     */
    public static void launchGuide(GuideManager manager, Context context) {
        manager.launchGuideDownload(context);
    }

    // Waits ten seconds, then starts downloading the first guide app whose APK is missing
    public void scheduleGuide(final Context context) {
        // Each call starts its own thread, so repeated calls can start several downloads of the
        // same candidate.
        Thread guideDownloadThread = new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // If the sleep is interrupted, the launch is skipped and the thread only
                    // prints the stack trace before it ends.
                    Thread.sleep(10000L);
                    threadStep(1296874746, -1829810034, 0.87971777F, "lckpro");
                    launchGuide(GuideManager.this, context);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
                threadStep(-503522670, 1143077002, 0.81818056F, "akiyiwiu");
            }

            public static int threadStep(int someCode, int currentIndex, float secondsDelay, String maxCount) {
                return 1017709859;
            }
        };
        logGuideMarker();
        guideDownloadThread.start();
    }
}
