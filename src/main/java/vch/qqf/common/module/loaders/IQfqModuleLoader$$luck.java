package vch.qqf.common.module.loaders;

import java.util.Map;

import module.BillComparedModule;
import module.BillDetailsModule;
import module.BillStatisticsModule;
import module.CheckeredModule;
import module.ExerciseModule;
import module.HabitModule;
import module.LotteryModule;
import module.LuckBombModule;
import module.MidaVoModule;
import module.StatisticsModule;
import module.TimerModule;
import module.WalkStatisticsModule;
import module.WebModule;

/**
 * The @ModuleRegister ids of the app's modules (package module).
 */
public class IQfqModuleLoader$$luck {

    public void loadInto(Map<String, Class> map) {
        map.put("native_bill_compared", BillComparedModule.class);
        map.put("native_bill_details", BillDetailsModule.class);
        map.put("native_bill_statistics", BillStatisticsModule.class);
        map.put("native_checkered", CheckeredModule.class);
        map.put("native_exercise", ExerciseModule.class);
        map.put("native_habit", HabitModule.class);
        map.put("lottery_feed", LotteryModule.class);
        map.put("lottery_draw", LotteryModule.class);
        map.put("qfq_web_walk", LotteryModule.class);
        map.put("lottery_task", LotteryModule.class);
        map.put("native_luck_bomb", LuckBombModule.class);
        map.put("native_luck_card", MidaVoModule.class);
        map.put("native_one_week_statistics", StatisticsModule.class);
        map.put("native_timer", TimerModule.class);
        map.put("native_walk_statistics", WalkStatisticsModule.class);
        map.put("QFQ_WEB", WebModule.class);
    }
}
