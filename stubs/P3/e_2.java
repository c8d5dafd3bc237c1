// Stands for okhttp3.CertificatePinner under its R8 name, with the member the merged
// PlayerActionLambda reads (b = its certificate chain cleaner, k = clean(chain, hostname)); OkHttp
// keeps both internal.
package P3;

import java.security.cert.Certificate;
import java.util.List;

public final class e_2 {
    public final Cleaner b;

    public e_2(Cleaner cleaner) {
        this.b = cleaner;
    }

    /** okhttp3.internal.tls.CertificateChainCleaner: k is clean(chain, hostname). */
    public interface Cleaner {
        List<Certificate> k(List<Certificate> chain, String hostname);
    }
}
