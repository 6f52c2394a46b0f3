package vch.qqf.common_library.model;

/**
 * Gson model of GET api/application/ali-pay-every-day-withdraw-config: the daily 1-yuan Alipay
 * withdrawal switch and the "additional" value sent with Withdraw/Withdraw.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public int additional;
}
