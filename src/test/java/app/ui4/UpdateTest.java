package app.ui4;

import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.widget.TextView;
import app.base.sdk.download.DownloadService;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import vch.qqf.luck.R;

/** The update check of the main screen, its dialog, and the APK download from the server. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private static final byte[] APK = "PK-new-version".getBytes(StandardCharsets.UTF_8);

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
        ToolTabs.server.release("99.0", APK, "修复问题", false);
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void newerVersionIsOfferedDownloadedAndInstalled() throws Exception {
        ToolTabs.start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof UpdateDialog);
        assertEquals("修复问题", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        dialog.findViewById(R.id.positiveButton).performClick();
        Application app = RuntimeEnvironment.getApplication();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(DownloadService.class.getName(), start.getComponent().getClassName());
        assertTrue(start.getStringExtra("appurl").endsWith("/download/luck-99.0.apk"));
        // a phone with room for the download
        for (File dir : new File[] {app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), Environment.getDataDirectory()}) {
            ShadowStatFs.registerStats(dir, 100000, 100000, 100000);
        }
        Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1);
        Intent install = null;
        for (int i = 0; i < 20 && install == null; i++) {
            settle(2);
            install = shadowOf(app).getNextStartedActivity();
        }
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // the finished download's notice can be swiped away
        Notification done = shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(0);
        assertEquals(0, done.flags & Notification.FLAG_ONGOING_EVENT);
        File apk = new File(app.getFilesDir(), app.getString(R.string.app_name) + ".apk");
        assertEquals("PK-new-version", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
    }
}
