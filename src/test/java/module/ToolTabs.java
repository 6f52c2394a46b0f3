package module;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import ads.feed.view.TabBar;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAppTask;
import server.LuckServer;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/**
 * Test helper of the tool tabs: the program started as StartProgramTest starts it (server, launcher,
 * splash, privacy agreed) up to the main screen, then a tab of the server's bottom navigation tapped.
 */
public final class ToolTabs {
    public static LuckServer server;
    /** The main screen's controller, for moving it through its lifecycle. */
    public static ActivityController<MainActivity> mainScreen;

    public static void startServer() throws Exception {
        server = LuckServer.start(0);
        System.setProperty("luck.server", server.baseUrl());
    }

    public static void stopServer() {
        server.stop();
    }

    /** The main screen once its tabs are there. */
    public static MainActivity start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "vch.qqf.luck.lifecycle-process");
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClassName(app, MainActivity.class.getName());
        mainScreen = Robolectric.buildActivity(MainActivity.class, launch).setup();
        MainActivity main = mainScreen.get();
        Activity caller = main;
        for (int step = 0; step < 40; step++) {
            settle(4);
            ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
            if (tabs != null && tabs.getChildCount() > 0) {
                return main;
            }
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                continue;
            }
            Activity screen = open(next);
            if (screen instanceof app.policy.PrivacyActivity) {
                ((android.widget.CheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
                screen.findViewById(R.id.tv_positive).performClick();
                settle(2);
                shadowOf(caller).receiveResult(next, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            }
            caller = screen;
        }
        throw new AssertionError("no tabs on the main screen");
    }

    /** Taps the tab of the module id and returns its page. */
    public static Fragment tab(MainActivity main, String id) throws Exception {
        TabBar tabs = main.findViewById(R.id.bottom_tab_view);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            IQfqModule module = tabs.getModule(i);
            if (id.equals(module.getConfig().getName())) {
                click(tabs.getChildAt(i));
                settle(4);
                return module.getFragment();
            }
        }
        throw new AssertionError("no tab " + id);
    }

    public static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper while the program's background work (network) goes on. */
    public static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
    }

    /** The texts of the view and of all views below it, in order. */
    public static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    private static boolean click(View view) {
        if (view.hasOnClickListeners()) {
            return view.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
