package vch.qqf.common.loader;

/**
 * Ad event reporting for the common library; the app supplies the implementation.
 */
public interface QfqReportEventLoader {

    void reportEvent(String tkenvar, String ecpm, String token, String price);

    void reportEvent(String reward, String tkenvar, String ecpm, String token, String price);
}
