/*
 * Holds two size constants and two functions that each build an int change mask from their
 * arguments and `composer.f` results. Each one skips its body when that mask and `composer.B()`
 * allow it. Each one then, if `composer.t()` returns a scope, stores an update object holding the
 * same arguments in that scope's `d` field.
 */
package app.input.keys;

public abstract class LayoutDefaults {
    public static final float baseSize = 25;
    // 2.4142137 is 1 + sqrt(2)
    public static final float scaledSize = (2.0f * baseSize) / 2.4142137f;

    public static final void ContainerBox(E.m_2 content, X.o_2 modifier, long size, L.p_2 composer, int changed) {
        int dirty;
        composer.W(1776202187);
        // Content adds 4 when `composer.f` returns true and 2 otherwise, modifier adds 32 or 16,
        // and bit 128 is always set.
        dirty = (composer.f(content) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 128;
        // The body is skipped only when the mask has bit 0 clear, has bits 1, 4 and 7 set (the 146
        // pattern), and `composer.B()` returns true.
        if ((dirty & 147) != 146 || !composer.B()) {
            composer.R();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                dirty &= -897;
            } else {
                // -897 clears bits 7 to 9 (128, 256 and 512) in both branches, so only the size
                // fallback differs.
                dirty &= -897;
                // two packed NaN floats: no size given
                size = 9205357640488583168L;
            }
            composer.q();
            Object rememberedValue = composer.K();
            if ((dirty & 14) == 4 || rememberedValue == L.l_2.a) {
                rememberedValue = new SemanticsBlock(0, content);
                composer.e0(rememberedValue);
            }
            X.o_2 semanticsModifier = D0.k_2.a(modifier, false, (kotlin.jvm.functions.Function1<Object, Object>) rememberedValue);
            X3.l_2.c(content, X.b_2.j, T.f_2.b(-1653527038, new Destination(size, semanticsModifier), composer), composer, (dirty & 14) | 432);
        } else {
            composer.P();
        }
        L.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContainerBoxUpdate(content, modifier, size, changed);
        }
    }

    public static final void Spacer(X.o_2 modifier, L.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(694251107);
        // Bit 0 of defaults makes the modifier argument ignored and `X.l_2.a` used in its place.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 6) == 0) {
                dirty = (composer.f(modifier) ? 4 : 2) | changed;
            }
        }
        if ((dirty & 3) != 2 || !composer.B()) {
            if (useDefaultModifier != 0) {
                modifier = X.l_2.a;
            }
            // scaledSize works out to 50 / 2.4142137, about 20.71, and is passed together with
            // baseSize 25.
            t.c_2.b(composer, X.a_2.a(androidx.compose.foundation.layout.d_2.k(modifier, scaledSize, baseSize), HandleDrawing.drawBlock));
        } else {
            composer.P();
        }
        L.q0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new SpacerUpdate(modifier, changed, defaults);
        }
    }
}
