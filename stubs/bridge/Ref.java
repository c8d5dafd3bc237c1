// Stands for a real library value (painter, image vector, shape, font, measure policy, locals, node
// operation, arrangement, ...) seen through its renamed spellings: one object is every such spelling
// at once, and the bridge hands the real value to the library.
package bridge;

public class Ref implements runtime.LocalMap, runtime.ComposerLayout, L.l0_2, painter.Painter, painting.ImagePainter,
        painting.Painter, vector.ImageVector, k0.f_2, measure.ScaleMode, contentscale.AccountRepository,
        font.FontFamily, graphics.FontFamily, text.TextStyleRef, shape.Shape, outline.AlignmentSpec, geometry.Shape,
        graphics.ShapeRef, layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, measure.BoxLayout, t.P_2, t.u_2,
        node.ComposeNodeFactory, node.NodeFactory, node.ComposeNode, w0.n_2, node.ComposeNodeSetter, node.NodeSetter,
        t.b_2, t.d_2, t.e_2, runtime.EmptyValue, L.U_2, font.FontWeight, K0.k_2, model.PlaylistEntry,
        model.SlotLayout, drawing.ColorRef, w0.h_2, u0.H_2, L.R0_2, t.K_2, t.G, v0.g_2, F0.L_2, app.view.EmptyValue,
        app.view.ComposerLayout, app.layout.ColumnMeasurePolicy, app.layout.RowMeasurePolicy, app.measure.MeasurePolicy,
        app.nodes.NodeConstructor, app.nodes.NodeSetter, app.fonts.TextAlign, app.shapes.Shape, app.vectors.ImageVector {
    /** Composer.Empty, which rememberedValue returns for an empty slot. */
    public static final Ref EMPTY = new Ref(androidx.compose.runtime.Composer.Companion.getEmpty());

    public final Object real;

    protected Ref(Object real) {
        this.real = real;
    }

    public static Ref of(Object real) {
        return real instanceof Ref ? (Ref) real : new Ref(real);
    }

    /** The real library value behind any bridge object (or the argument itself). */
    public static Object unwrap(Object value) {
        if (value instanceof Ref) {
            return ((Ref) value).real;
        }
        if (value instanceof Mod) {
            return ((Mod) value).real;
        }
        if (value instanceof StateRef) {
            return ((StateRef) value).real;
        }
        if (value instanceof lambdas.ComposableLambda) {
            return ((lambdas.ComposableLambda) value).real;
        }
        return Aligns.unwrapAny(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Ref && ((Ref) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
