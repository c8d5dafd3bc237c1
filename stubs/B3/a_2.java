// Stands for an R8-merged holder of library functions; A is a material icon getter (refresh: the
// app's icon is drawn with Icons.Rounded.Refresh from material-icons-core); y is the list icon
// (Icons.AutoMirrored.Rounded.List); k caches the DeleteForever icon that ParentalUi builds, l the
// Forward10 icon that PlayerControlsLambda builds.
package B3;

public final class a_2 {
    private a_2() {
    }

    public static k0.f_2 A() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.RefreshKt.getRefresh(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /** kotlin.math.roundToInt */
    public static int R(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static k0.f_2 y() {
        return bridge.Ref.of(androidx.compose.material.icons.automirrored.rounded.ListKt.getList(
                androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** the step-up icon of the delay buttons (Icons.Rounded.KeyboardArrowUp) */
    public static k0.f_2 v() {
        return bridge.Ref.of(androidx.compose.material.icons.rounded.KeyboardArrowUpKt.getKeyboardArrowUp(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE));
    }

    /**
     * androidx.customview.poolingcontainer's listener holder of a view (a = its listeners); removing a
     * listener hands on to PoolingContainer.removePoolingContainerListener.
     */
    public static PoolingHolder z(final android.view.View view) {
        return new PoolingHolder(view);
    }

    /** The pooling-container listener holder of a view: a.remove(listener) removes it from the view. */
    public static final class PoolingHolder {
        public final java.util.AbstractList<Object> a;

        PoolingHolder(final android.view.View view) {
            a = new java.util.AbstractList<Object>() {
                @Override
                public Object get(int index) {
                    throw new IndexOutOfBoundsException("the listeners are private to PoolingContainer");
                }

                @Override
                public int size() {
                    // Always empty in this stub, where the real holder's list holds the added
                    // listeners.
                    return 0;
                }

                @Override
                public boolean remove(Object listener) {
                    androidx.customview.poolingcontainer.PoolingContainer.removePoolingContainerListener(view,
                            (androidx.customview.poolingcontainer.PoolingContainerListener) listener);
                    // Always true here, even for a listener that was never added.
                    return true;
                }
            };
        }
    }

    /** The cache of a vector icon built on first use (Icons.Rounded.DeleteForever). */
    public static k0.f_2 k;

    /** The cached Rounded.Forward10 vector that PlayerControlsLambda builds on its first draw of it. */
    public static k0.ImageVector l;
}
