// Stands for androidx.compose.runtime.MutableFloatState under its R8 name (g = getFloatValue,
// h = setFloatValue); of(state) sees a real one through this spelling.
package L;

import androidx.compose.runtime.MutableFloatState;

public interface d0_2 {
    void h(float value);

    float g();

    static d0_2 of(MutableFloatState state) {
        return new d0_2() {
            @Override
            public void h(float value) {
                state.setFloatValue(value);
            }

            @Override
            public float g() {
                return state.getFloatValue();
            }
        };
    }
}
