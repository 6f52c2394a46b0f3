/*
 * Defines the abstract step that takes a peer's certificate chain and a hostname and returns a
 * cleaned list of certificates, or throws SSLPeerUnverifiedException. Instances come from a
 * platform factory given a trust manager, or from an index of the given CA certificates.
 */
package certs;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import platform.CertCleanerFactory;

public abstract class CertificateChainCleaner {

    public static CertificateChainCleaner fromTrustManager(X509TrustManager trustManager) {
        return CertCleanerFactory.getInstance().createCleaner(trustManager);
    }

    public static CertificateChainCleaner get(X509Certificate... caCerts) {
        return new BasicChainCleaner(new CertificateRootIndex(caCerts));
    }


    public abstract List<Certificate> clean(List<Certificate> chain, String hostname) throws SSLPeerUnverifiedException;

}
