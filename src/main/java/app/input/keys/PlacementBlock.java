/*
 * A placement callback that places one stored placeable in the given placement scope, with kind
 * choosing the call, all at offset 0, 0. Kind 1 uses u0.O_2.d, kind 6 computes the position
 * itself, any kind outside 0 to 8 uses u0.O_2.g, and the other kinds use u0.O_2.f.
 */
package app.input.keys;

public final class PlacementBlock extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {

    public final int kind;
    public final u0.P_2 placeable;

    public PlacementBlock(u0.P_2 obj, int i) {
        super(1);
        this.kind = i;
        this.placeable = obj;
    }

    @Override
    public final Object invoke(Object scope) {
        switch (kind) {
            case 0:
                u0.O_2.f((u0.O_2) scope, placeable,  0, 0);
                return m3.n_2.a;
            case 1:
                u0.O_2.d((u0.O_2) scope, placeable, 0, 0);
                return m3.n_2.a;
            case 2:
                u0.O_2.f((u0.O_2) scope, placeable, 0, 0);
                return m3.n_2.a;
            case 3:
                u0.O_2.f((u0.O_2) scope, placeable, 0, 0);
                return m3.n_2.a;
            case 4:
                u0.O_2.f((u0.O_2) scope, placeable, 0, 0);
                return m3.n_2.a;
            case 5:
                u0.O_2.f((u0.O_2) scope, placeable, 0, 0);
                return m3.n_2.a;
            case 6: {
                u0.O_2 placementScope = (u0.O_2) scope;
                R0.k_2 direction = placementScope.b();
                R0.k_2 ltr = R0.k_2.Ltr;
                u0.P_2 target = placeable;
                // Mirror the position for right-to-left layouts
                if (direction == ltr || placementScope.c() == 0) {
                    u0.O_2.a(placementScope, target);
                    // In this branch the position is 0L, which is combined with target.m before c0
                    // places the placeable.
                    target.c0(R0.h_2.c(0L, target.m), 0.0f, null);
                } else {
                    // The x offset is the scope's c() minus the placeable's i, so 400 and 100 give
                    // x 300 with y 0. A c() of 0 takes the branch above instead.
                    int mirroredX = placementScope.c() - target.i;
                    int shift = (int) 0L;
                    long position = X3.d_2.c(mirroredX - shift, shift);
                    u0.O_2.a(placementScope, target);
                    target.c0(R0.h_2.c(position, target.m), 0.0f, null);
                }
                return m3.n_2.a;
            }
            case 7:
                u0.O_2.f((u0.O_2) scope, placeable,  0, 0);
                return m3.n_2.a;
            case 8:
                u0.O_2.f((u0.O_2) scope, placeable, 0, 0);
                return m3.n_2.a;
            default:
                u0.O_2.g((u0.O_2) scope, placeable,  0, 0);
                return m3.n_2.a;
        }
    }
}
