/*
 * Row content for a focus surface. It emits one row node with start arrangement and vertical
 * alignment. Inside are a weighted text and a trailing chevron icon with a fixed content
 * description. The text is the captured string, or a fixed placeholder when that string is blank,
 * drawn in the title weight at the captured font size. BoxConstraintsLambda creates this lambda
 * with a size chosen from its thresholds.
 */
package app.ui;

import app.actions.IconKt;
import app.actions.TextKt;
import app.input.keys.ContentScaffold;
import app.lists.StringUtilsKt;
import app.screens.AppColors;
import kotlin.Unit;
import destinations.Destination;
import font.FontFamilies;
import font.FontFamily;
import font.FontWeight;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import layout.ButtonScope;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScope;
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

public final class GeneratingContentLambda extends Lambda implements Function3 {
    public final String gig;
    public final long argument;


    public GeneratingContentLambda(String gig, long argument) {
        super(3);
        this.gig = gig;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$FocusSurface");
        // Only the incoming flags decide skipping, because the scope is never passed to
        // composer.changed here. The body is skipped when changed & 81 equals 16 and the composer
        // can skip. For example, 0 gives 0, so the row is emitted.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.c, 10, 0.0f, 2);
        VerticalAlignment arrangement = Alignments.rowVertical;
        RowMeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangements.rowStart, arrangement, composer, 48);
        // The key hash and composition-local map are read before the node is emitted, because the
        // setters below write both onto that node.
        int compositeKeyHash = composer.compoundKeyHash;
        ComposerLayout composerLayout = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifier.materialize(composer, modifier);
        NodeFactory effect = NodeSetters.nodeFactory;
        // Emit the row node, reusing it when not inserting.
        composer.startReusableNode();
        // A new node is created only while inserting; on recomposition the existing node at this
        // slot is used. Either way, the children emitted below attach to it until
        // composer.end(true) closes it.
        if (composer.inserting) {
            composer.createNode(effect);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, measurePolicy, NodeSetters.measurePolicySetter);
        ComposerKt.set(composer, composerLayout, NodeSetters.localMapSetter);
        NodeSetter factory = NodeSetters.keyHashSetter;
        // The key hash is written only on insertion or when the remembered value differs, so a
        // recomposition with the same hash does no extra set.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            ContentScaffold.syncIfChanged(compositeKeyHash, composer, compositeKeyHash, factory);
        }
        ComposerKt.set(composer, modifier2, NodeSetters.modifierSetter);
        ButtonScope rowScope = ButtonScope.INSTANCE;
        String text = this.gig;
        // A blank string, as judged by StringUtilsKt.isBlank, is swapped for the fixed
        // placeholder, so the row never shows an empty label.
        if (StringUtilsKt.isBlank(text)) {
            text = "Se generează...";
        }
        // Weight 1 lets the text take whatever row space the icon leaves.
        Modifier modifier3 = ButtonScope.weight(rowScope, companion, 1.0f);
        FontFamily tracking = FontFamilies.family;
        FontWeight style = FontWeight.TITLE;
        Modifier modifier_ = modifier3;
        String text_ = text;
        // The captured long fills the same slot that OutlinedSurfaceLambda fills with
        // Destination.fontSize. The text has no explicit colour, since 0L is passed, and uses the
        // title weight with the shared font family.
        TextKt.text(text_, modifier_, 0L, this.argument, style, tracking, 0L, 0L, 2, false, 1, 0, null, composer, 196608, 3504, 116628);
        ImageVector chevronIcon = Destination.chevronIcon();
        long color = AppColors.iconColor;
        IconKt.icon(chevronIcon, "Deschide site-ul de asociere", androidx.compose.foundation.layout.d_2.j(companion, 24), color, composer, 432, 0);
        // Closes the node started by startReusableNode. The text and icon emitted between the two
        // calls become its children.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
