package app.bill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.luck.review.bill.bean.DailyDetails;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.details.InsertNewDetailsDialog;

@RunWith(RobolectricTestRunner.class)
public class BillTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Details tab, an expense and an income added, then the statistics and compare tabs. */
    @Test
    public void entriesAddedAreSummedOnEveryBillTab() throws Exception {
        MainActivity main = ToolTabs.start();
        Fragment details = ToolTabs.tab(main, "native_bill_details");
        add(main, details, false, 0, "12.345");
        add(main, details, true, 1, "100");
        assertEquals("¥12.35", text(details, R.id.tv_total_expend));
        assertEquals("¥100.00", text(details, R.id.tv_total_income));

        Fragment statistics = ToolTabs.tab(main, "native_bill_statistics");
        assertEquals("¥12.35", text(statistics, R.id.tv_total));
        statistics.getView().findViewById(R.id.tv_income).performClick();
        ToolTabs.settle(4);
        assertEquals("¥100.00", text(statistics, R.id.tv_total));

        Fragment compared = ToolTabs.tab(main, "native_bill_compared");
        AAOptions out = ReflectionHelpers.getField(compared.getView().findViewById(R.id.cv_expend), "options");
        assertEquals(7, out.categories.length);
        assertEquals(12.35, out.series[0].data[6]);
    }

    private static void add(MainActivity main, Fragment details, boolean income, int type, String money) throws Exception {
        details.getView().findViewById(R.id.iv_new_details).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity dialog = ToolTabs.open(next);
        if (income) {
            dialog.findViewById(R.id.tv_income).performClick();
            ToolTabs.settle(3);
        }
        androidx.recyclerview.widget.RecyclerView types = dialog.findViewById(R.id.rv_bill_type);
        types.getChildAt(type).performClick();
        ((EditText) dialog.findViewById(R.id.et_money)).setText(money);
        ToolTabs.settle(3);
        dialog.findViewById(R.id.btn_confirm).performClick();
        ToolTabs.settle(4);
        assertTrue(dialog.isFinishing());
        shadowOf(main).receiveResult(next, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        ToolTabs.settle(4);
    }

    private static String text(Fragment page, int id) {
        return ((TextView) page.getView().findViewById(id)).getText().toString();
    }

    /** The amount checks: empty and malformed text are refused before any request. */
    @Test
    public void amountChecksRefuseEmptyAndMalformedText() {
        InsertNewDetailsDialog dialog = Robolectric.buildActivity(InsertNewDetailsDialog.class).setup().get();
        EditText money = dialog.findViewById(R.id.et_money);
        dialog.findViewById(R.id.btn_confirm).performClick();
        assertEquals("请输入账单金额", ShadowToast.getTextOfLatestToast());
        for (String bad : new String[]{".5", "12.", "-3", "1,000"}) {
            money.setText(bad);
            ReflectionHelpers.callInstanceMethod(dialog, "submitAmount");
            assertEquals(bad, "请输入正确金额", ShadowToast.getTextOfLatestToast());
        }
        assertTrue(!dialog.isFinishing());
    }

    /** Grouping by day: adjacent entries of a date merge, income and expense summed apart. */
    @Test
    public void entriesGroupByAdjacentDateWithIncomeAndExpenseApart() {
        DetailPresenterImpl presenter = new DetailPresenterImpl(RuntimeEnvironment.getApplication(), null);
        List<DetailsInfo> list = new ArrayList<>(Arrays.asList(
                info("2024-03-02", -20), info("2024-03-02", 50), info("2024-03-02", -5), info("2024-03-01", 7)));
        List<DailyDetails> days = ReflectionHelpers.callInstanceMethod(presenter, "groupByDate",
                ReflectionHelpers.ClassParameter.from(List.class, list));
        assertEquals(2, days.size());
        assertEquals(50, days.get(0).getInMoney(), 0);
        assertEquals(-25, days.get(0).getOutMoney(), 0);
        assertEquals(3, days.get(0).getDailyList().size());
        assertEquals(7, days.get(1).getInMoney(), 0);
        assertEquals(0, days.get(1).getOutMoney(), 0);
    }

    private static DetailsInfo info(String date, double money) {
        DetailsInfo info = new DetailsInfo();
        info.setDate(date);
        info.setMoney(money);
        info.setType("餐饮");
        return info;
    }
}
