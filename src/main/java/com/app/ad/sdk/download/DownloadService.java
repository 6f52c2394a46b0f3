package com.app.ad.sdk.download;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.IBinder;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ads.model.PackageTask;
import app.ads.AppUtils;
import app.ads.Constants;

/**
 * Downloads the APK of a PackageTask in the background, broadcasts the progress locally
 * (Constants.ACTION_DOWNLOAD_BROADCAST, extras url/pkgName/callback/progress/status) and opens the
 * installer when done, unless the task has disAutoInstall set.
 */
public class DownloadService extends Service {
    public static final String EXTRA_TASK = "download_task";
    public static final int STATUS_DOWNLOADING = 1;
    public static final int STATUS_FINISHED = 2;
    public static final int STATUS_FAILED = 3;

    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private int running;

    public static void startDownload(Context context, PackageTask task) {
        if (context == null || task == null || task.pkUrl == null || task.pkUrl.isEmpty()) {
            return;
        }
        Intent intent = new Intent(context, DownloadService.class);
        intent.putExtra(EXTRA_TASK, task);
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        final PackageTask task = intent == null ? null : (PackageTask) intent.getParcelableExtra(EXTRA_TASK);
        if (task == null) {
            stopSelfIfIdle();
            return START_NOT_STICKY;
        }
        synchronized (this) {
            running++;
        }
        executor.execute(() -> {
            File apk = download(task);
            if (apk != null && task.disAutoInstall == 0) {
                AppUtils.installApk(getApplicationContext(), apk.getAbsolutePath(), null);
            }
            synchronized (DownloadService.this) {
                running--;
            }
            stopSelfIfIdle();
        });
        return START_NOT_STICKY;
    }

    private synchronized void stopSelfIfIdle() {
        if (running <= 0) {
            stopSelf();
        }
    }

    private File download(PackageTask task) {
        File dir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = getFilesDir();
        }
        String name = (task.pkName == null || task.pkName.isEmpty() ? String.valueOf(task.pkUrl.hashCode()) : task.pkName) + ".apk";
        File target = new File(dir, name);
        File temp = new File(dir, name + ".tmp");
        HttpURLConnection connection = null;
        try {
            if (!dir.exists() && !dir.mkdirs()) {
                throw new IllegalStateException("no download folder");
            }
            connection = (HttpURLConnection) new URL(task.pkUrl).openConnection();
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(30000);
            if (connection.getResponseCode() / 100 != 2) {
                throw new IllegalStateException("http " + connection.getResponseCode());
            }
            long total = connection.getContentLength();
            long done = 0;
            int lastProgress = -1;
            try (InputStream in = connection.getInputStream(); FileOutputStream out = new FileOutputStream(temp)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    int progress = total > 0 ? (int) (done * 100 / total) : 0;
                    if (progress != lastProgress) {
                        lastProgress = progress;
                        task.progress = progress;
                        broadcast(task, STATUS_DOWNLOADING);
                    }
                }
            }
            if (target.exists() && !target.delete()) {
                throw new IllegalStateException("cannot replace " + target);
            }
            if (!temp.renameTo(target)) {
                throw new IllegalStateException("cannot rename " + temp);
            }
            task.progress = 100;
            broadcast(task, STATUS_FINISHED);
            return target;
        } catch (Exception e) {
            temp.delete();
            broadcast(task, STATUS_FAILED);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private void broadcast(PackageTask task, int status) {
        Intent intent = new Intent(Constants.ACTION_DOWNLOAD_BROADCAST);
        intent.putExtra("url", task.pkUrl);
        intent.putExtra("pkgName", task.pkName);
        intent.putExtra("callback", task.pgCallback);
        intent.putExtra("progress", task.progress);
        intent.putExtra("status", status);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
