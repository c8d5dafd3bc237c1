// Stands for okhttp3.internal.platform.Platform: a is the platform in use.
package W3;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
