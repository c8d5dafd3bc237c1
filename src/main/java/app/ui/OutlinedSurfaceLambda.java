/*
 * Focus-surface content that draws a box, then a centred row holding an icon, a spacer and a
 * label. The captured boolean picks between two sets of sizes: 7 over 18 for the row modifier, 17
 * over 24 for the icon, 5 over 10 for the spacer, and font size 11 over 16. The captured colour
 * goes to the box's shape modifier and to the icon. The label uses a fixed label colour and the
 * label weight.
 */
package app.ui;

import app.actions.IconKt;
import app.actions.TextKt;
import app.input.keys.ContentScaffold;
import app.screens.AppColors;
import kotlin.Unit;
import destinations.Destination;
import font.FontWeight;
import functions.Function3;
import geometry.Shape;
import graphics.AlignmentStyle;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.BoxKt;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerLayout;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vectors.ImageVector;

public final class OutlinedSurfaceLambda extends Lambda implements Function3 {
    public final long color;
    public final boolean gig;
    public final ImageVector step;
    public final String conv;


    public OutlinedSurfaceLambda(long color, boolean gig, ImageVector step, String conv) {
        super(3);
        this.color = color;
        this.gig = gig;
        this.step = step;
        this.conv = conv;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        int flags = changed;
        // This is the same scope check as in BoxConstraintsLambda. When bits under mask 14 hold no
        // known state, the composer decides: it adds 4 if the scope changed and 2 if it did not.
        if ((changed & 14) == 0) {
            flags = changed | (composer.changed(scope) ? 4 : 2);
        }
        // For example, an incoming 16 with an unchanged scope gives 18, which stays 18 under mask
        // 91, so a skipping composer ends the group here. A changed scope gives 20, which masks to
        // 16, and the body runs.
        if ((flags & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The box modifier starts from scope.align, so what it draws depends on the row scope
        // passed in. That is why the scope is part of the skip test above.
        Modifier modifier = androidx.compose.foundation.layout.d_2.k(scope.align(companion, Alignments.itemVertical), 4, 26);
        Shape shape = AlignmentStyle.DEFAULT_SHAPE;
        Modifier modifier2 = androidx.compose.foundation.a_2.a(modifier, this.color, shape);
        // The box is emitted as its own node before the row, with flags 0.
        BoxKt.box(modifier2, composer, 0);
        Modifier modifier3 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, this.gig ? 7 : 18, 0.0f, 2);
        VerticalAlignment arrangement = Alignments.rowVertical;
        // This row uses centre arrangement where GeneratingContentLambda uses start. 54 is passed
        // as the policy's flag value.
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowCenter, arrangement, composer, 54);
        int compositeKeyHash = composer.compoundKeyHash;
        ComposerLayout composerLayout = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ComposedModifier.materialize(composer, modifier3);
        NodeFactory effect = NodeSetters.nodeFactory;
        // Emit the row node, reusing it when not inserting.
        composer.startReusableNode();
        // The node steps match GeneratingContentLambda: create while inserting, reuse otherwise,
        // and close with composer.end(true) after the children.
        if (composer.inserting) {
            composer.createNode(effect);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, measurePolicy, NodeSetters.measurePolicySetter);
        ComposerKt.set(composer, composerLayout, NodeSetters.localMapSetter);
        NodeSetter factory = NodeSetters.keyHashSetter;
        // The key hash is set only on insertion or when the remembered value differs from the
        // current hash.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ContentScaffold.syncIfChanged(compositeKeyHash, composer, compositeKeyHash, factory);
        }
        ComposerKt.set(composer, modifier4, NodeSetters.modifierSetter);
        // The compact flag picks 17 over 24 for the icon modifier.
        Modifier modifier5 = androidx.compose.foundation.layout.d_2.j(companion, this.gig ? 17 : 24);
        long color = this.color;
        boolean match = this.gig;
        // The label string also serves as the icon's content description, and the icon is tinted
        // with the captured colour.
        IconKt.icon(this.step, this.conv, modifier5, color, composer, 0, 0);
        // The spacer uses 5 when compact and 10 otherwise, read from the local copy match of the
        // flag.
        SpacerKt.spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, match ? 5 : 10));
        String text = this.conv;
        long color2 = AppColors.labelColor;
        FontWeight style = FontWeight.LABEL;
        // The font size is fontSize(11) when compact and fontSize(16) otherwise. The modifier slot
        // is null, so the label gets no modifier of its own.
        TextKt.text(text, null, color2, Destination.fontSize(this.gig ? 11 : 16), style, null, 0L, 0L, 2, false, 1, 0, null, composer, 196992, 3120, 120786);
        // Ends the row node, so the icon, spacer and label stay its children.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
