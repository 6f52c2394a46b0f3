// Stand-in for the GroMore mediation ad SDK (not served here): reward handed to onRewardVerify.
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
