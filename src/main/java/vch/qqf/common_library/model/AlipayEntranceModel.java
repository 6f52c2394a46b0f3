package vch.qqf.common_library.model;

/**
 * Gson model of GET api/hong-bao-withdraw/alipay-entrance (model), held by
 * app.system.SystemPropertyReader: whether the main screen shows the Alipay withdraw entrance.
 */
public class AlipayEntranceModel {
    public boolean show;
}
