/*
 * Callback passed through AdSdk.init and AdSdk.setDebugMode to SdkInitializer; it reports either
 * success or failure, and failure carries a message.
 */
package ad.api;

/**
 * 广告SDK初始化回调
 */
public interface InitListener {
  /**
   * 初始化成功时调用
   */
  void onInitSuccess();

  /**
   * 初始化失败时调用
   *
   * @param errorMsg 错误信息
   */
  void onInitFailed(String errorMsg);

  static String constantString() { return "vkfnprjvku"; }

  static float constantFloat(int ignored, String ignored2) { return 0.4235798f; }

  static int constantInt(String ignored, String ignored2, double ignored3) { return 2127848134; }

  static float constantFloatFromArgs(int ignored, float ignored2, double ignored3) { return 0.12756318f; }
}
