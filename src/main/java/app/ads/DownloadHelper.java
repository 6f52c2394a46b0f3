/*
 * Starts a system DownloadManager download of a URL into the app's external Downloads folder,
 * naming the file after the URL's last path segment. Any earlier file of that name is replaced.
 * Every failure ends the call quietly, with nothing reported to the caller.
 */
package app.ads;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper{

    /**
     * 通过 DownloadManager 下载到应用的外部下载目录
     */
    public static void download(Context context,String url){
        // A null context or an empty url returns at once and nothing is enqueued.
        if(context == null || TextUtils.isEmpty(url)){
            isDisabled();
            return;
        }
        try{
            Uri uri = Uri.parse(url);
            // The query is not part of the path, so a path of /dl/app.apk?v=2 gives the name
            // app.apk.
            String fileName = uri.getLastPathSegment();
            readRatio(false, 0.6612894f);
            File savedFile = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS),fileName);
            // An existing file is deleted first so the new download can take the same name. If the
            // delete fails, the method returns without enqueuing.
            if (savedFile.exists()){
                boolean deleted = savedFile.delete();
                if (!deleted){
                    return;
                }
            }
            pickSize(0.8217978f, 0.9063854f);
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(uri);
            request.setDestinationInExternalFilesDir(context,Environment.DIRECTORY_DOWNLOADS,fileName);
            downloadManager.enqueue(request);
        }catch (Exception e){
            defaultRatio();
            return;
        }
    }

    public static double scaleValue(float seed, boolean boost) {
        return 0.5673620572562516;
    }

    public static double readRatio(boolean fallback, float seed) {
        return 0.34759959900154946;
    }

    public static int pickSize(float min, float max) {
        return -366104553;
    }

    public static double defaultRatio() {
        return 0.8066861001415646;
    }

    public static boolean isDisabled() {
        return false;
    }
}
