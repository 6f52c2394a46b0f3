package vch.qqf.luck.reward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import app.lottery.LotteryJsBridge;
import com.tencent.mmkv.MMKV;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

@RunWith(RobolectricTestRunner.class)
public class LotteryDialogsTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Tip, then loading with the reward video, then the code the server handed out; the newcomer award is taken once. */
    @Test
    public void tipLeadsThroughVideoToTheServersCode() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("GET_NEW_COMER_COINS");
        MainActivity main = ToolTabs.start();
        LotteryTipDialog.launch(main, 1234, 7, "耳机");
        Activity tip = ToolTabs.open(next());
        assertEquals("已有1234人\n通过抽奖码抽中免费商品", ((TextView) tip.findViewById(R.id.tv_title)).getText().toString());
        tip.findViewById(R.id.ll_try).performClick();
        Activity loading = ToolTabs.open(next());
        Intent code = null;
        for (int i = 0; i < 30 && code == null; i++) {
            ToolTabs.settle(1);
            Intent started = next();
            if (started != null && started.getComponent().getClassName().equals(LotteryCodeDialog.class.getName())) {
                code = started;
            } else if (started != null) {
                ToolTabs.open(started);
            }
        }
        assertTrue(loading.isFinishing());
        String shown = ((TextView) ToolTabs.open(code).findViewById(R.id.tv_code)).getText().toString();
        assertTrue(shown, shown.matches(".*\\d{7}.*"));
        assertTrue(MMKV.defaultMMKV().decodeBool("GET_NEW_COMER_COINS", false));
    }

    /** Lottery tab: the server's url in a web page with the lottery bridge as DRQFQ. */
    @Test
    public void lotteryTabLoadsItsUrlWithTheBridge() throws Exception {
        View page = ToolTabs.tab(ToolTabs.start(), "lottery_feed").getView();
        WebView web = find(page);
        assertTrue(shadowOf(web).getJavascriptInterface("DRQFQ") instanceof LotteryJsBridge);
        assertTrue(shadowOf(web).getLastLoadedUrl().endsWith("lottery/feed"));
    }

    private static Intent next() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static WebView find(View view) {
        if (view instanceof WebView) {
            return (WebView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                WebView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
