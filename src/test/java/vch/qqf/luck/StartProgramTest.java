package vch.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import org.robolectric.shadows.ShadowApplication;
import module.ToolTabs;
import server.LuckServer;

/**
 * The start command: the replacement server, then the program as a phone starts it (providers,
 * the Application of the manifest, its launcher, each screen that one starts in turn, a user's
 * "agree" on the privacy screen). Each screen reached is printed with its visible texts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgramTest {
    private static LuckServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
        server = ToolTabs.server;
    }

    @AfterClass
    public static void stopServer() {
        System.out.println("[server] " + server.calls);
        ToolTabs.stopServer();
    }

    @Test
    public void startsToTheMainScreenWithItsTabs() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "vch.qqf.luck.lifecycle-process");
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
        assertNotNull("launcher in the manifest", launcher);
        launch.setClassName(app, launcher.activityInfo.name);

        List<Activity> screens = new ArrayList<>();
        // the launcher's task stands, as on a phone
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        screens.add(open(launch));
        ShadowApplication shadowApp = shadowOf(app);
        for (int step = 0; step < 40; step++) {
            settle();
            Intent next = shadowApp.getNextStartedActivity();
            if (next == null) {
                continue;
            }
            System.out.println("[intent] " + next);
            Activity screen = open(next);
            screens.add(screen);
            if (screen instanceof app.policy.PrivacyActivity) {
                // the user ticks the agreement and taps "agree"
                ((android.widget.CheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
                screen.findViewById(R.id.tv_positive).performClick();
                settle();
                assertTrue("privacy screen closed after agreeing", screen.isFinishing());
                Activity caller = screens.get(screens.size() - 2);
                shadowOf(caller).receiveResult(next, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            }
        }
        MainActivity main = (MainActivity) screens.get(0);
        print(main);
        ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
        assertTrue("tabs from the server's bottom navigation", tabs.getChildCount() >= 4);
    }

    /** The main screen's app-wide foreground observer goes with the screen. */
    @Test
    public void destroyedMainScreenLeavesNoForegroundObserverBehind() throws Exception {
        ToolTabs.start();
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        int observers = process.getObserverCount();
        ToolTabs.mainScreen.pause().stop().destroy();
        assertEquals(observers - 1, process.getObserverCount());
    }

    private static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        print(activity);
        return activity;
    }

    /** Runs the main looper while the program's background work (network) goes on. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
    }

    private static void print(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        System.out.println("[screen] " + activity.getClass().getName() + " " + texts);
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
