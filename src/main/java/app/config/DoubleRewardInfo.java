/*
 * Reward result holding the coin amount, the multiplier details and the coin breakdown after
 * multiplying.
 */
package app.config;

public class DoubleRewardInfo {

    public int coin;//奖励金币数
    public MultipleInfo multiple;
    public MultipleCoinInfo multipleAfterEntity;

    public static long computeReward(double amount, float ratio, String tag) {
        return -7571436987118528421L;
    }

    public static double defaultMultiplier() {
        return 0.9338976603427375;
    }

}
