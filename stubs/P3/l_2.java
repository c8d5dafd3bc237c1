// Stands for okhttp3.Handshake under its R8 name: a() is peerCertificates().
package P3;

import java.security.cert.Certificate;
import java.util.List;

public final class l_2 {
    public final okhttp3.Handshake real;

    public l_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<Certificate> a() {
        return real.peerCertificates();
    }
}
