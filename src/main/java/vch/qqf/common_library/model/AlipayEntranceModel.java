package vch.qqf.common_library.model;

/**
 * Gson model of GET api/hong-bao-withdraw/alipay-entrance (model). No field of it is read in the
 * app; it is only held by app.system.SystemPropertyReader.
 */
public class AlipayEntranceModel {
}
