// Stands for okhttp3.Address under its R8 name: h.d is url().host().
package P3;

public final class a_2 {
    public final Url h;

    public a_2(okhttp3.Address real) {
        this.h = new Url(real.url().host());
    }

    /** The address's HttpUrl; d is its host. */
    public static final class Url {
        public final String d;

        public Url(String host) {
            this.d = host;
        }
    }
}
