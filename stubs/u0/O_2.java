// Stands for androidx.compose.ui.layout.Placeable.PlacementScope under its R8 name: b is its
// parentLayoutDirection, c its parentWidth; d is place, f placeRelative, g placeRelativeWithLayer and
// h its form with a layer block and a defaults mask (the layer block is not kept), at (x, y) with
// zIndex 0; i is placeRelative at a packed IntOffset. They are written as the library's inline
// bodies; a is handleMotionFrameOfReferencePlacement, which has no lookahead pass to mark here.
package u0;

public abstract class O_2 {
    public abstract R0.k_2 b();

    public abstract int c();

    public static void a(O_2 scope, P_2 placeable) {
    }

    public static void d(O_2 scope, P_2 placeable, int x, int y) {
        a(scope, placeable);
        placeable.c0(R0.h_2.c(X3.d_2.c(x, y), placeable.m), 0.0f, null);
    }

    public static void f(O_2 scope, P_2 placeable, int x, int y) {
        if (scope.b() == R0.k_2.Ltr || scope.c() == 0) {
            d(scope, placeable, x, y);
        } else {
            d(scope, placeable, scope.c() - placeable.i - x, y);
        }
    }

    public static void g(O_2 scope, P_2 placeable, int x, int y) {
        // No layer block reaches c0 here, unlike the library's placeRelativeWithLayer, which
        // places with its default layer block.
        f(scope, placeable, x, y);
    }

    public static void h(O_2 scope, P_2 placeable, int x, int y, Object layerBlock, int mask) {
        f(scope, placeable, x, y);
    }

    public static void i(O_2 scope, P_2 placeable, long position) {
        f(scope, placeable, (int) (position >> 32), (int) position);
    }
}
