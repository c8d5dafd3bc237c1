// Stands for androidx.compose.ui.draw.ShadowGraphicsLayerElement (internal, with Dp and Color
// parameters in the real jar): the shadow modifier built from elevation, shape, clip and colours.
package bridge;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Only a Modifier, not a Modifier.Element as the library's element is; folds, any and all run over
 * what Ui.shadow builds.
 */
public final class ShadowGraphicsLayerElement implements Modifier {
    private final Modifier real;

    public ShadowGraphicsLayerElement(float elevation, Object shape, boolean clip, long ambientColor, long spotColor) {
        real = Ui.shadow(Modifier.Companion, elevation, shape, clip, ambientColor, spotColor).real;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return real.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShadowGraphicsLayerElement && ((ShadowGraphicsLayerElement) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
