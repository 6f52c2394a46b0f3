package platform;

import javax.net.ssl.X509TrustManager;

import certs.BasicChainCleaner;
import certs.CertificateChainCleaner;
import certs.CertificateRootIndex;

/**
 * Builds chain cleaners from a trust manager's accepted issuers.
 */
public class CertCleanerFactory {
    private static final CertCleanerFactory INSTANCE = new CertCleanerFactory();

    public static CertCleanerFactory getInstance() {
        return INSTANCE;
    }

    public CertificateChainCleaner createCleaner(X509TrustManager trustManager) {
        return new BasicChainCleaner(new CertificateRootIndex(trustManager.getAcceptedIssuers()));
    }
}
