/*
 * Draws the body of a focusable card inside a column receiver: a full-width column holding an
 * image box on top and a text column below. The image box shows a remote image or a placeholder, a
 * selection icon and an optional progress track. The text column shows the value title and an
 * optional meta line. Each layout node is emitted by the same sequence: measure policy, compound
 * key hash, local map, materialized modifier, reusable node start, create or reuse, setter writes,
 * children, and a closing end(true). Replace groups with fixed keys wrap each conditional part so
 * its slots stay apart from its siblings.
 */
package app.ui;

import app.input.keys.ContentScaffold;
import app.input.keys.ToggleClick;

import app.actions.TextBlock;
import app.actions.IconKt;

import runtime.MutableState;
import runtime.ComposerKt;

import image.RemoteImage;

import bridge.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import bridge.SizeKt;

import layout.ColumnScope;
import layout.MeasurePolicy;
import layout.ColumnMeasurePolicy;
import layout.Arrangements;
import layout.Boxes;

import measure.BoxLayout;
import measure.ContentScales;

import color.ColorUtils;
import color.ColorValue;
import font.FontWeight;
import icons.DefaultIcons;
import node.ComposeNode;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import painting.ImagePainter;
import shape.Shape;
import kotlin.text.StringsKt;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.ModifierMaterializer;
import util.SelectionIcons;
import util.UiUtils;
import vector.Painter;
import widgets.Widgets;

import kotlin.jvm.internal.Lambda;
import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import runtime.Composer;
import runtime.Composers;
import runtime.ComposerLayout;
import ui.Modifier;
import ui.ModifierCompanion;
import functions.ClickHandler;

/**
 * Captures the card inputs in final fields. Invoke only reads them, so showing new values needs a
 * new instance.
 */
public final class FocusSurfaceContent extends Lambda implements Function3 {
    public final /* synthetic */ boolean $compact;
    public final /* synthetic */ String $label;
    public final /* synthetic */ String $metaText;
    /**
     * While its value is true, the image branch is skipped and the placeholder is drawn, even when
     * $label is not blank.
     */
    public final /* synthetic */ MutableState $playerSubtitleDisabled;
    public final /* synthetic */ boolean $selected;
    /**
     * Read as a progress fraction: zero or less hides the track, and values above one are clamped
     * before sizing the fill.
     */
    public final /* synthetic */ float $trackMargin;
    public final /* synthetic */ String $value;

    public FocusSurfaceContent(
            boolean z2,
            String str,
            String str2,
            MutableState mutableState,
            boolean z3,
            float f,
            String str3
    ) {
        super(3);
        this.$compact = z2;
        this.$label = str;
        this.$value = str2;
        this.$playerSubtitleDisabled = mutableState;
        this.$selected = z3;
        this.$trackMargin = f;
        this.$metaText = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope FocusSurface = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the column scope passed in by the caller. A null receiver fails here,
        // before any node is emitted.
        Intrinsics.checkNotNullParameter(FocusSurface, "$this$FocusSurface");
        // Nothing changed and the composer may skip this group.
        if ((intValue & 81) == 16) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        long colors;
        // Outer column node, full width; its children are the image box and the text column, and
        // it is closed by the last end(true).
        Modifier fillWidth = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
        ColumnMeasurePolicy columnPolicy = MeasurePolicy.column(Arrangements.listArrangement, Alignments.columnAlignment, composer, 0);
        int groupKey = composer.compoundKeyHash;
        ComposerLayout composition = composer.currentCompositionLocalMap();
        Modifier fillWidthMod = ModifierMaterializer.materialize(composer, fillWidth);
        UiNode.companion.getClass();
        // This applier and the setters fetched below are reused for the box, track and text column
        // nodes, so each of them is created through the same factory.
        ComposeNode applier = NodeSetters.create;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        ComposerKt.set(composer, columnPolicy, setPolicy);
        NodeSetter setComposition = NodeSetters.setLocalMap;
        ComposerKt.set(composer, composition, setComposition);
        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
        // The composite key is written only on insertion or when the remembered value differs from
        // the current hash, which spares a slot write on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
            ContentScaffold.setCompositeKey(groupKey, composer, groupKey, setKey);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        ComposerKt.set(composer, fillWidthMod, setModifier);
        // Image box with the fixed background colour and the shared shape; the progress track and
        // fill reuse that shape below.
        Modifier fillWidth2 = androidx.compose.foundation.layout.a_2.d(SizeKt.d(ModifierCompanion.INSTANCE, 1.0f));
        long values = ColorUtils.fromArgb(4278980887L);
        Shape shape = ColorUtils.defaultShape;
        Modifier background = BackgroundKt.background(fillWidth2, values, shape);
        Alignment alignment = Alignments.boxAlignment;
        BoxLayout boxLayout = Boxes.measurePolicy(alignment, false);
        int groupKey2 = composer.compoundKeyHash;
        ComposerLayout composition2 = composer.currentCompositionLocalMap();
        Modifier backgroundMod = ModifierMaterializer.materialize(composer, background);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, boxLayout, setPolicy);
        ComposerKt.set(composer, composition2, setComposition);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey2)) {
            ContentScaffold.setCompositeKey(groupKey2, composer, groupKey2, setKey);
        }
        ComposerKt.set(composer, backgroundMod, setModifier);
        BoxScopeInstance boxScopeInstance = BoxScopeInstance.INSTANCE;
        String str = this.$label;
        // Both conditions must hold for the image. A whitespace-only label or a true flag falls
        // back to the placeholder branch.
        if (!StringsKt.isBlank(str) && !((Boolean) this.$playerSubtitleDisabled.getValue()).booleanValue()) {
            // Each branch has its own replace-group key, so switching between image and
            // placeholder replaces the group instead of reusing the other branch's slots; both
            // branches close with end(false).
            composer.startReplaceGroup(-982215818);
            ImagePainter placeholder = UiUtils.painterResource(ro.ixvolix.tv.R.drawable.custom_logo, composer);
            MutableState state = this.$playerSubtitleDisabled;
            // Remembered callback handed to the image loader.
            composer.startReplaceGroup(1353793627);
            // The handler is rebuilt only on first composition, when the slot holds the empty
            // sentinel, or when the state instance changes. Otherwise the remembered object is
            // reused, which keeps this argument stable for the image call.
            boolean changed = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composers.EMPTY) {
                remembered = new ToggleClick(state, 2);
                composer.updateRememberedValue(remembered);
            }
            ClickHandler onError = (ClickHandler) remembered;
            composer.end(false);
            // The label is the first argument and the value the second, with the remembered
            // handler passed in the error-callback position.
            RemoteImage.asyncImage(
                    str,
                    this.$value,
                    SizeKt.c,
                    placeholder,
                    null,
                    null,
                    null,
                    onError,
                    ContentScales.imageScale,
                    composer,
                    4480,
                    64240
            );
            composer.end(false);
        } else {
            composer.startReplaceGroup(-981800976);
            Widgets.placeholder(SizeKt.c, composer, 6);
            composer.end(false);
        }
        boolean z2 = this.$selected;
        // Selection picks both icon and tint. Selected uses the selected icon with the app tint;
        // unselected uses the plain icon with the base colour at 72 percent alpha.
        Painter painter = z2 ? SelectionIcons.selected() : DefaultIcons.unselected();
        if (z2) {
            colors = AppColors.selectedTint;
        } else {
            colors = ColorValue.withAlpha(0.72f, ColorValue.iconBase);
        }
        IconKt.Icon(
                painter,
                null,
                SizeKt.j(androidx.compose.foundation.layout.a_2.j(boxScopeInstance.align(ModifierCompanion.INSTANCE, Alignments.iconAlignment), 8), 20),
                colors,
                composer,
                48,
                0
        );
        // This group opens and closes whatever $trackMargin is, so the track can appear or vanish
        // without shifting the slots of the text column that follows.
        composer.startReplaceGroup(1353817312);
        float f = this.$trackMargin;
        if (f > 0.0f) {
            // Track node aligned in the box, using the shared shape and the track colour at 72
            // percent alpha; its only child is the fill.
            Modifier progressBg = BackgroundKt.background(
                    SizeKt.f(
                            SizeKt.d(boxScopeInstance.align(ModifierCompanion.INSTANCE, Alignments.progressAlignment), 1.0f), 6
                    ), ColorValue.withAlpha(0.72f, ColorValue.trackBase),
                    shape
            );
            BoxLayout progressLayout = Boxes.measurePolicy(alignment, false);
            int progressGroupKey = composer.compoundKeyHash;
            ComposerLayout progressComposition = composer.currentCompositionLocalMap();
            Modifier progressMod = ModifierMaterializer.materialize(composer, progressBg);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, progressLayout, setPolicy);
            ComposerKt.set(composer, progressComposition, setComposition);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), progressGroupKey)) {
                ContentScaffold.setCompositeKey(progressGroupKey, composer, progressGroupKey, setKey);
            }
            ComposerKt.set(composer, progressMod, setModifier);
            // The fill size comes from $trackMargin clamped to 0..1. For example, 0.35 passes
            // through as 0.35, while 1.4 becomes 1.0.
            Boxes.box(BackgroundKt.background(
                            SizeKt.d(
                                    SizeKt.b, UiUtils.coerceIn(f, 0.0f, 1.0f)
                            ), AppColors.progressFill, shape
                    ), composer, 0
            );
            // Closes the track node. The two calls after the if close the replace group and then
            // the image box node, an order that must mirror the starts above.
            composer.end(true);
        }
        composer.end(false);
        composer.end(true);
        Modifier contentModifier = SizeKt.d(ModifierCompanion.INSTANCE, 1.0f);
        // Compact mode picks 44 and 7 for the two size arguments; otherwise they are 58 and 10.
        Modifier contentMod = androidx.compose.foundation.layout.a_2.l(
                SizeKt.f(
                        contentModifier, this.$compact ? 44 : 58
                ), this.$compact ? 7 : 10, 0.0f, 2
        );
        ColumnMeasurePolicy rowPolicy = MeasurePolicy.column(Arrangements.textArrangement, Alignments.columnAlignment, composer, 6);
        int rowGroupKey = composer.compoundKeyHash;
        ComposerLayout rowComposition = composer.currentCompositionLocalMap();
        Modifier rowMod = ModifierMaterializer.materialize(composer, contentMod);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applier);
        } else {
            composer.useNode();
        }
        ComposerKt.set(composer, rowPolicy, setPolicy);
        ComposerKt.set(composer, rowComposition, setComposition);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowGroupKey)) {
            ContentScaffold.setCompositeKey(rowGroupKey, composer, rowGroupKey, setKey);
        }
        ComposerKt.set(composer, rowMod, setModifier);
        String str2 = this.$value;
        // Compact mode uses 12 sp text on 14 sp lines and passes 2 where the regular card passes
        // 1. The regular card uses 14 sp text on 18 sp lines.
        TextBlock.Text(
                str2,
                null,
                0L,
                Widgets.sp(this.$compact ? 12 : 14),
                FontWeight.titleWeight,
                null,
                0L,
                Widgets.sp(this.$compact ? 14 : 18),
                2,
                false,
                this.$compact ? 2 : 1,
                0,
                null,
                composer,
                196608,
                48,
                119766
        );
        // Wraps the optional meta line so its presence does not move slot positions. Blank or
        // whitespace-only meta text emits nothing inside the group.
        composer.startReplaceGroup(1353853416);
        String str3 = this.$metaText;
        if (!StringsKt.isBlank(str3)) {
            TextBlock.Text(
                    str3,
                    null,
                    AppColors.secondaryText,
                    Widgets.sp(11),
                    null,
                    null,
                    0L,
                    0L,
                    0,
                    false,
                    1,
                    0,
                    null,
                    composer,
                    3456,
                    3072,
                    122866
            );
        }
        composer.end(false);
        // Closes the text column and then the outer column, matching the two node starts still
        // open.
        composer.end(true);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
