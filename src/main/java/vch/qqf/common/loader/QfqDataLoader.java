package vch.qqf.common.loader;

/**
 * App state the common library asks for; the app supplies the implementation.
 */
public interface QfqDataLoader {

    boolean isManualAdOpen();

    String getConfig();

    boolean isInstallExpired();
}
