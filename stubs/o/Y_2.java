// Stands for rememberScrollState's initial-value lambda under its R8 name: a new ScrollState(initial).
package o;

public final class Y_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int initial;

    public Y_2(int initial, int kind) {
        super(0);
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new D0_2(new androidx.compose.foundation.ScrollState(initial));
    }
}
