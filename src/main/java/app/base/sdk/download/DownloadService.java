/*
 * Downloads an APK from the URL passed in the start intent, shows progress in a status-bar
 * notification, and opens the system installer when the file is complete. onStartCommand builds
 * the notification and launches a DownloadTask, whose doInBackground runs downloadUrl off the main
 * thread. downloadUrl checks free space, picks the target file through hasSpaceFor and
 * prepareFile, streams the response into it and rewrites the notification every five percent. The
 * integer result then reaches onPostExecute on the main thread, which finalizes the notification
 * and stops the service. The name, URL, file and notification live in instance fields shared by
 * these steps, so onStartCommand must fill them before the task starts.
 */
package app.base.sdk.download;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.base.sdk.R;

import app.util.ResourceUtils;
import app.util.StorageUtils;

/**
 * 后台下载Service
 */
public class DownloadService extends Service {

    /**
     * Result codes passed from downloadUrl back to onPostExecute, which picks its notification
     * text and action by them.
     */
    private static final int RESULT_OK = 1;
    private static final int RESULT_NO_SPACE = -1; // 内存不足
    private static final int RESULT_ERROR = -2; // 下载错误
    /**
     * Float unit sizes let formatSize divide without integer truncation; they also mark its range
     * boundaries, e.g. 1048576 bytes is the first value shown in MB.
     */
    private static final float KILOBYTE = 1024.0f;
    private static final float MEGABYTE = KILOBYTE * KILOBYTE;
    private static final float GIGABYTE = MEGABYTE * KILOBYTE;

    /**
     * Set in onStartCommand; used in the notification texts and as the file name, e.g. an app_name
     * of Foo gives Foo.apk.
     */
    private String appName = null;
    private String appUrl = null;
    /**
     * Chosen on the background thread by prepareFile during hasSpaceFor, then read by downloadUrl
     * and by onPostExecute on the main thread.
     */
    private File downloadDir = null;
    private File apkFile = null;
    /**
     * Shared with the download loop, which edits contentView in place and reposts with id 0, so
     * each post replaces the same notification entry.
     */
    private NotificationManager notificationManager = null;
    private Notification notification = null;


    private Intent activityIntent = null;
    private PendingIntent pendingIntent = null;

    /**
     * Requires the file size plus one megabyte of headroom, preferring external app storage when
     * it is mounted and has room, else internal storage. The chosen location is prepared as a side
     * effect, so apkFile is set only when this returns true. Example: a 20 MB download needs just
     * over 21 MB free; an unknown length of -1 asks for one byte under 1 MB.
     */
    private boolean hasSpaceFor(long fileSize) {
        long needSpace = fileSize + 1024 * 1024;// 文件大小 + 1M多余空间
        if (StorageUtils.isExternalStorageMounted()) {
            if (StorageUtils.getExternalAvailableSize(getApplicationContext()) > needSpace) {
                prepareFile(true);
                return true;
            } else if (StorageUtils.getInternalAvailableSize() > needSpace) {
                prepareFile(false);
                return true;
            } else {
                return false;
            }
        } else if (StorageUtils.getInternalAvailableSize() > needSpace) {
            prepareFile(false);
            return true;
        } else {
            return false;
        }
    }


    /**
     * Points downloadDir at a subfolder of the app-specific external Downloads directory or at the
     * internal files directory, creates it if missing, and leaves an empty apkFile there, deleting
     * any earlier copy so the download starts from zero bytes. Creation errors are only printed.
     */
    private void prepareFile(boolean external) {
        if (external) {
            downloadDir = new File(
                    getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),
                    "daren");
        } else {
            downloadDir = getFilesDir();
        }
        apkFile = new File(downloadDir.getPath(), appName + ".apk");
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e1) {
                e1.printStackTrace();
            }
        }
    }

    /**
     * 下载的任务类
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {

        @Override
        public Integer doInBackground(Void... params) {
            return downloadUrl(appUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            if (result == RESULT_OK) {
                // Leaves the file readable by everyone but writable only by the owner: the first
                // setWritable drops write access for all, the second restores it for the owner
                // alone.
                apkFile.setReadable(true, false);
                apkFile.setWritable(false, false);
                apkFile.setWritable(true, true);

                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri data;
                if (android.os.Build.VERSION.SDK_INT >= 24) {
                    data = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    data = Uri.fromFile(apkFile);
                }
                // Needed because the activity is started from a service context, which has no task
                // of its own.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(data, "application/vnd.android.package-archive");

                // Tapping the finished notification fires the same install intent that is also
                // started directly below.
                pendingIntent = PendingIntent.getActivity(DownloadService.this, 0, intent, 0);
                notification.contentIntent = pendingIntent;// 会触发安装界面
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");
                notification.tickerText = appName + "下载完成";// 在状态栏上面的信息
                notification.when = System.currentTimeMillis();
                notification.flags = (notification.flags | android.app.Notification.FLAG_AUTO_CANCEL) & ~android.app.Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);
                startActivity(intent);
                stopSelf();
            } else if (result == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";// 在状态栏上面的信息
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags = (notification.flags | android.app.Notification.FLAG_AUTO_CANCEL) & ~android.app.Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result == RESULT_ERROR) {
                notification.tickerText = appName + "下载失败";// 在状态栏上面的信息
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags = (notification.flags | android.app.Notification.FLAG_AUTO_CANCEL) & ~android.app.Notification.FLAG_ONGOING_EVENT;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }

        /**
         * These static helpers ignore their arguments; getCode and isReady return fixed values.
         */
        public static void trace(long seed) {
        }

        public static int getCode(long seed) {
            return -1511767776;
        }

        public static boolean isReady(float ratio, String first, String second, long seed) {
            return true;
        }

        public static void cleanup() {
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Runs on the main thread for each start request. START_REDELIVER_INTENT is returned on
        // success and on failure, so if the process is killed the system restarts the service with
        // the same intent.
        try {
            // 提取参数
            appName = getResources().getString(R.string.app_name);
            appUrl = intent.getStringExtra("appurl");
            // 创建通知
            notificationManager = (NotificationManager) getSystemService(android.content.Context.NOTIFICATION_SERVICE);

            final int icon = ResourceUtils.getMipmapId(getApplicationContext(), "ic_launcher");
            Bitmap logo = ResourceUtils.getLargeIcon(getApplication(), "ic_launcher");
            RemoteViews rt = new RemoteViews(this.getPackageName(), R.layout.qfq_download_notification);
            rt.setImageViewBitmap(R.id.imageIv, logo);
            // The builder supplies the channel on API 26+ and the silent settings; the built
            // notification is then edited directly through its public fields.
            NotificationCompat.Builder notify = createNotificationBuilder(this, notificationManager)
                    .setSmallIcon(icon)
                    .setLargeIcon(logo)
                    .setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification))
                    .setOnlyAlertOnce(true);
            notification = notify.build();;
            notification.icon = icon;
            notification.tickerText = "正在下载 " + appName;// 在状态栏上面的信息
            notification.when = System.currentTimeMillis();

            // 硬编码的固定类名
            activityIntent = new Intent();
            activityIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, activityIntent, 0);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();
            // This RemoteViews replaces the builder's one and is the instance downloadUrl and
            // onPostExecute later update; the speed text shows 0MB (0%) until the first chunk
            // arrives.
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");

            // Uses the same id 0 as every later notify, so progress and final states replace this
            // entry.
            notificationManager.notify(0, notification);
            notify.build();
            // 启动下载任务
            new DownloadTask().execute();// 开启线程进行下载
        } catch (Exception e) {
            e.printStackTrace();
            return START_REDELIVER_INTENT;
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * 下载文件并更新通知中的进度
     *
     * @param url 文件的地址
     * @return Integer 从RESULT_NO_SPACE，RESULT_ERROR,RESULT_OK中取值
     */

    private int downloadUrl(String url) {
        // A status other than 200 or a null stream gives RESULT_ERROR, missing space gives
        // RESULT_NO_SPACE, and an exception falls through to RESULT_ERROR at the end; only a body
        // at least as long as the reported length yields RESULT_OK.
        URL getUrl;
        int readSize = 0;
        long totalSize = 0;
        long downloadSize = 0;
        int notificationRefreshSize = 0;
        InputStream is = null;
        HttpURLConnection conn = null;
        FileOutputStream fos = null;
        // Each read may fill less than the 4 KB buffer, so only readSize bytes are written per
        // pass.
        byte buf[] = new byte[4096];
        try {
            getUrl = new URL(url);
            conn = (HttpURLConnection) getUrl.openConnection();
            if (conn.getResponseCode() != 200) {
                return RESULT_ERROR;
            }
            // getContentLength returns -1 when the server sends no length.
            totalSize = conn.getContentLength();
            // Also picks and creates apkFile, so nothing is written before this check passes.
            if (!hasSpaceFor(totalSize)) {
                return RESULT_NO_SPACE;
            }
            is = conn.getInputStream();
            if (is == null) {
                return RESULT_ERROR;
            }
            // Opening with append false truncates, so the file holds only this download's bytes.
            fos = new FileOutputStream(apkFile, false);
            notificationRefreshSize = 0;
            while ((readSize = is.read(buf)) != -1) {
                fos.write(buf, 0, readSize);
                downloadSize += readSize;
                // 计算进度，每增加5%更新一次通知
                if (notificationRefreshSize == 0 || (int) (downloadSize * 100 / totalSize) >= notificationRefreshSize) {
                    notificationRefreshSize += 5;
                    notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadSize, totalSize));
                    notificationManager.notify(0, notification);
                }
            }
            fos.flush();
            // 检查结果
            if (downloadSize < totalSize) {
                return RESULT_ERROR;
            }
            return RESULT_OK;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Runs on every path, including the early returns above, closing the file, stream and
            // connection.
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        // Reached only after an exception was caught.
        return RESULT_ERROR;
    }

    /**
     * @param s 字节大小数字值,eg: 1024
     * @return 返回经过转换后的大小，以B，KB，MB为单位
     */
    public static String formatSize(long s) {
        //如果字节数少于1024，则直接以B为单位显示
        if (s >= 0 && s < KILOBYTE) {
            // Each branch rounds to one decimal with Math.round(d*10)/10, e.g. 1536 bytes gives
            // 1.5KB and 512 bytes gives 512.0B.
            float d = s;
            return ((double) Math.round(d * 10f) / 10f) + "B";
        }//小于1M 则以KB 为单位
        else if (s >= KILOBYTE && s < MEGABYTE) {
            float d = s / KILOBYTE;
            return ((double) Math.round(d * 10f) / 10f) + "KB";
        }//小于1G 则以MB 为单位
        else if (s >= MEGABYTE && s < GIGABYTE) {
            float d = s / MEGABYTE;
            return ((double) Math.round(d * 10f) / 10f) + "MB";
        }
        // Reached for negative sizes, such as an unknown length of -1, and for sizes of 1 GB or
        // more.
        return "";
    }

    public static String formatProgress(long downloadSize, long totalSize) {
        // Example: 1536 of 3072 bytes gives 1.5KB/3.0KB (50.0%).
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(downloadSize))
                .append("/")
                .append(formatSize(totalSize))
                .append(" ")
                .append(formatPercent(downloadSize, totalSize));
        return sb.toString();
    }

    public static String formatPercent(long downloadSize, long totalSize) {
        String p = "0.0";
        // A zero total keeps the 0.0 default instead of dividing by zero; otherwise DecimalFormat
        // rounds to one decimal, e.g. 1 of 3 gives (33.3%).
        if (totalSize != 0) {
            DecimalFormat df = new DecimalFormat("0.0");
            p = df.format((double) downloadSize / totalSize * 100);
        }
        return "(" + p + "%)";
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null refuses binding, so the service works only through start requests.
        return null;
    }

    /**
     * On API 26+ registers a high-importance channel and a group sharing the package name as id,
     * made silent: no lights, vibration or sound, and hidden on the lock screen. The builder uses
     * that id on every version; versions without channels ignore it.
     */
    private NotificationCompat.Builder createNotificationBuilder(final Context context, final NotificationManager manager) {
        String id = context.getPackageName();
        CharSequence name = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final NotificationChannel mChannel = new NotificationChannel(id, name, NotificationManager.IMPORTANCE_HIGH);
            mChannel.enableLights(false);
            mChannel.enableVibration(false);
            mChannel.setVibrationPattern(new long[]{0});
            mChannel.setSound(null, null);
            mChannel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);// 屏幕锁定时不显示通知
            if (manager != null) {
                String description = name.toString();
                NotificationChannelGroup channelGroup = new NotificationChannelGroup(id, description);
                manager.createNotificationChannelGroup(channelGroup);
                mChannel.setGroup(channelGroup.getId());
                manager.createNotificationChannel(mChannel);
            }
        }

        // Ongoing keeps the progress entry from being swiped away during the download;
        // onPostExecute later clears that flag and keeps auto-cancel.
        final NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id)
                .setAutoCancel(true)
                .setOngoing(true)
                .setVibrate(new long[]{0})
                .setSound(null);
        return builder;
    }


    /**
     * The static helpers from here to the end ignore their arguments; those with a result return a
     * fixed value.
     */
    public static int computeCode(String value, int count, long seed, float ratio) {
        return 1140628224;
    }

    public static String getLabel(long seed) {
        return "xocjmg";
    }

    public static String getTag(String tag, long seed) {
        return "wjrq";
    }

    public static long nextId(double value, long seed) {
        return 2019203872767529885L;
    }

    public static void noop(double value, String first, String second, long seed) {
    }
}
