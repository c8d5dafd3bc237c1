/*
 * Collects static helpers for a focus-driven player UI: composable chips, cards, buttons, logos
 * and headers, plus packed text ranges and text units, ellipsis offsets, vector icons that are
 * built once and kept in static fields, and standalone utilities for WAV chunk scanning, HTTP
 * header merging, media-type parsing, recursive deletion and edge-effect pulls. CategoryCard,
 * ActionTextButton and ActionCard all draw through FocusableSurface, which owns the focus flag,
 * the scale and color animations, the shadow, the border and click handling. Every composable
 * follows one protocol: open a restart group, fold per-argument change checks into a dirty mask,
 * skip when nothing changed, otherwise resolve defaults and emit nodes, then attach a restart
 * block to the returned scope. Remembered values are read back in call order, so the sequence of
 * rememberedValue calls inside each method must stay the same between compositions. The class is
 * abstract and declares four hooks for subclasses.
 */
package app.player.ui3;

import app.input.keys.ContentScaffold;
import app.input.keys.LambdaAdapter;
import common.StateSetter;

import coroutines.ContinuationHolder;

import text.TextRangeDefaults;
import text.TextStyleRef;

import textlayout.LineMetrics;
import textlayout.LineMetricsProvider;

import material.IconComposable;
import material.LocalTextStyleHolder;
import app.actions.TextBlock;
import material.TextStyleProvider;

import runtime.ComposerKt;
import runtime.Composer;
import runtime.Composers;
import runtime.EmptyValue;
import runtime.LocalMap;
import runtime.PathBuilder;
import runtime.ScreenStateRef;
import runtime.State;
import runtime.UpdateScope;

import changes.FieldName;

import images.AsyncImage;

import unit.Density;
import unit.LinearFontScale;
import unit.TextUnitType;
import unit.TextUnitTypes;

import fontscale.FontScale;
import fontscale.FontScaleProvider;

import lambdas.ComposableLambda;
import lambdas.ComposeLambdas;

import extractor.ExtractorInput;

import ui.AlignmentCompanion;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import ui.VerticalAlignment;

import helpers.IconCache;

import android.content.Context;
import android.graphics.Paint;
import android.os.Build;
import android.text.Layout;
import android.widget.EdgeEffect;

import bridge.ShadowGraphicsLayerElement;

import app.ui.focus.BackPressCallback;
import ro.ixvolix.tv.R;
import activity.MediaItem;
import activity.ObserverKey;

import graphics.AlignmentStyle;
import graphics.ColorValues;
import graphics.FontFamily;
import graphics.ShadowDefaults;
import graphics.ShapeRef;
import graphics.SolidBrush;

import drawing.ColorRef;

import androidx.core.widget.EdgeEffectCompat;

import painter.Painter;

import app.ui.IconButtonLambda;
import app.ui.BooleanNoOpCallback;
import app.ui.TextFieldContent;
import app.ui.VariantContentLambda;
import app.ui.LabelContent;
import app.ui.DialogLambda;
import app.ui.DispatchContent;
import app.ui.FocusSurfaceContent;
import app.ui.ElevatedSurfaceLambda;
import app.ui.IconTextLambda;
import app.ui.ModifierLambda;
import app.ui.OutlinedSurfaceLambda;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import widgets.AppIcon;
import widgets.BorderModifiers;
import bridge.PlayerScreenKt;

import app.flowbus.EventBus;
import interaction.EventCollector;

import app.media.ParserException;
import app.media.ToStringHelper;

import layout.BoxComposables;
import layout.ColumnComposables;
import layout.ColumnMeasurePolicy;
import layout.LayoutPolicies;
import layout.RowComposables;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.SpacerComposables;

import measure.BoxLayout;
import measure.DefaultTints;
import measure.ScaleMode;

import util.Logger;
import util.Player;

import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import functions.ClickHandler;
import functions.Function0;
import functions.Function2;

import shape.Shape;
import shape.ShapeDefaults;

import kotlin.jvm.internal.Intrinsics;

import http.Headers;
import http.MediaType;

import errors.ScaleException;
import wav.ChunkHeader;
import textalign.AlignmentSwitch;
import font.FontWeights;
import scale.ContentScale;
import outline.AlignmentSpec;
import files.FileEntry;
import files.FileSystem;
import geometry.Rect;
import geometry.RectCompanion;
import kotlin.text.StringsKt;
import app.lists.StringUtilsKt;
import restart.ComposableUpdate;
import dialogs.ExitDialogContent;
import app.sync.PlayerViewModel;
import theme.AppColors;
import theme.AppLocals;
import theme.ScreenLocals;
import animation.ColorAnimator;
import motion.FloatAnimator;

public abstract class AppUi {

    /**
     * Packs start into the high 32 bits and end into the low 32 bits of one long, and rejects a
     * negative value first. For start 3 and end 7 the result is 3 << 32 | 7 = 12884901895. A start
     * greater than end is accepted as given, so callers cannot assume the pair is ordered.
     */
    public static final long createTextRange(int start, int end) {
        if (start < 0) {
            throw new IllegalArgumentException(("start cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        } else if (end < 0) {
            throw new IllegalArgumentException(("end cannot be negative. [start: " + start + ", end: " + end + ']').toString());
        } else {
            int initMarker = TextRangeDefaults.initMarker;
            // The low mask stops a widened negative int from filling the high half with sign bits;
            // since end was already checked to be non-negative, the mask leaves its value
            // unchanged here.
            return ((long) start << 32) | ((long) end & 4294967295L);
        }
    }

    /**
     * Clamps both ends of a packed range into 0..textLength. When neither end moved it returns the
     * very same long, so callers can compare results by value. With text length 5, range (3, 9)
     * becomes (3, 5), while (2, 4) comes back unchanged.
     */
    public static final long coerceTextRange(int textLength, long rangeValue) {
        int initMarker = TextRangeDefaults.initMarker;
        // The arithmetic shift recovers start from the high half; two lines below, the low half is
        // masked back out as end.
        int rangeStart = (int) (rangeValue >> 32);
        int start = IconCache.coerceIn(rangeStart, 0, textLength);
        int rangeEnd = (int) (4294967295L & rangeValue);
        int end = IconCache.coerceIn(rangeEnd, 0, textLength);

        // When textLength is non-negative, coerceIn leaves both ends at zero or more, so
        // rebuilding through createTextRange cannot reach its negative-value exceptions.
        return (start == rangeStart && end == rangeEnd)
                ? rangeValue
                : createTextRange(start, end);
    }

    /**
     * Returns how far a left-to-right ellipsized line that begins left of zero must be shifted so
     * that its text, ending in the ellipsis glyph, fits the layout width. Every other line gets 0.
     * The method measures where the ellipsis starts relative to the line's left edge and adds the
     * width of the ellipsis glyph. It then adds the remaining free width, or half of it, depending
     * on the paragraph alignment.
     */
    public static final float getEllipsisOffsetLeft(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        LineMetrics metrics = LineMetricsProvider.instance;
        // All three conditions must hold: the line has an ellipsis, its paragraph direction is 1
        // (Layout's left-to-right value), and its left edge is negative.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0) {
            // Subtracting lineLeft turns the absolute horizontal position of the ellipsis start
            // into a distance from the line's own left edge.
            float startPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line)) - lineLeft;
            float endOfEllipsis = paint.measureText("…") + startPosition;

            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // When the alignment maps to switch case 1 the free width after the ellipsis is
            // halved; otherwise all of it is used, and a null alignment maps to -1, which takes
            // the full branch. Example: lineLeft -20, width 300 and an ellipsis ending at 260 give
            // 20 + 40 = 60, or 20 + 20 = 40 for case 1.
            return Math.abs(lineLeft) + ((alignment == null ? -1 : AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()]) == 1
                    ? (layout.getWidth() - endOfEllipsis) / 2f
                    : (layout.getWidth() - endOfEllipsis));
        }
        return 0.0f;
    }

    /**
     * Mirror of getEllipsisOffsetLeft for right-to-left lines (direction -1) whose right edge runs
     * past the layout width. It returns the negative overshoot minus the free width left after the
     * ellipsis, or minus half of it for switch case 1. Every other line gets 0.
     */
    public static final float getEllipsisOffsetRight(Layout layout, int line, Paint paint) {
        LineMetrics metrics = LineMetricsProvider.instance;
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == -1 && layout.getWidth() < layout.getLineRight(line)) {
            float startPosition = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + layout.getLineStart(line));
            // The distance from the ellipsis start to the line's right edge, plus the glyph width,
            // is the span the ellipsized text occupies.
            float endOfEllipsis = (layout.getLineRight(line) - startPosition) + paint.measureText("…");

            Layout.Alignment alignment = layout.getParagraphAlignment(line);
            // Example: width 300, lineRight 320 and an ellipsis span of 260 give (300 - 320) - 40
            // = -60, or -20 - 20 = -40 for case 1.
            return ((layout.getWidth() - layout.getLineRight(line)) - (((alignment != null ? AlignmentSwitch.$SwitchMap$android$text$Layout$Alignment[alignment.ordinal()] : -1) == 1)
                    ? (layout.getWidth() - endOfEllipsis) / 2f
                    : (layout.getWidth() - endOfEllipsis)));
        }
        return 0.0f;
    }

    /**
     * The holder is created first because createCoroutine receives it twice. The value that call
     * returns is stored in nextStep before the holder is handed back.
     */
    public static ContinuationHolder createStateHolder(Function2 block) {
        ContinuationHolder holder = new ContinuationHolder();
        holder.nextStep = PlayerScreenKt.createCoroutine(holder, holder, block);
        return holder;
    }

    /**
     * Draws a selectable category row: a small leading bar followed by the title. Background, bar
     * color, text color and font weight are all chosen from the focused, selected and hovered
     * states. Focus is tracked by a remembered flag that a StateSetter focus handler updates;
     * hover comes from an EventCollector launched against a remembered EventBus interaction
     * source; clicks go to onClick. Only compact has a default (defaults bit 32), and once the
     * body runs the chip is built on the empty companion instead of the passed modifier.
     */
    public static final void CategoryChip(String title, boolean selected, Function0 onClick, ModifierCompanion modifier, boolean compact, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(319756624);
        // Each argument owns a small slot in the dirty mask. composer.changed yields 4 (different)
        // or 2 (same), shifted into that slot, and a slot the caller already filled in changed is
        // kept as it is. Title is compared only when its slot in changed is empty, while selected
        // is compared on every call.
        int dirty = ((changed & 14) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(selected) ? 256 : 128);
        if ((changed & 7168) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        int dirtyAll = dirty | 24576;
        int compactDefault = defaults & 32;
        if (compactDefault != 0) {
            // With compact defaulted, its slot gets a fixed value instead of a comparison, so the
            // default can never force recomposition.
            dirtyAll = 221184 | dirty;
        } else if ((458752 & changed) == 0) {
            dirtyAll |= composer.changed(compact) ? 131072 : 65536;
        }
        ModifierCompanion resolvedModifier;
        // The body is skipped only when every compared slot reports "same" and the composer allows
        // skipping; in that case the caller's modifier is kept for the restart block.
        if ((dirtyAll & 374491) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            // From here on the chip is built on the empty companion, and that companion, not the
            // argument, is what the restart block receives.
            resolvedModifier = ModifierCompanion.instance;
            if (compactDefault != 0) {
                compact = false;
            }
            composer.startReplaceGroup(1594907473);
            // Each rememberedValue call reads the next stored slot, and the empty marker means
            // first composition. The focused flag, the event bus, the hovered flag and the
            // collector are created once and reused afterwards, so this order must stay fixed.
            Object focusedValue = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            EmptyValue policy = EmptyValue.structuralPolicy;
            if (focusedValue == empty) {
                focusedValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(focusedValue);
            }
            ScreenStateRef focused = (ScreenStateRef) focusedValue;
            composer.end(false);
            long accent = ((ColorValues) composer.consume(AppLocals.localAccent)).value;
            composer.startReplaceGroup(1594910806);
            Object sourceValue = composer.rememberedValue();
            if (sourceValue == empty) {
                sourceValue = new EventBus();
                composer.updateRememberedValue(sourceValue);
            }
            EventBus interactionSource = (EventBus) sourceValue;
            composer.end(false);
            Object hoveredValue = composer.rememberedValue();
            if (hoveredValue == empty) {
                hoveredValue = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(hoveredValue);
            }
            ScreenStateRef hovered = (ScreenStateRef) hoveredValue;
            Object collectorValue = composer.rememberedValue();
            if (collectorValue == empty) {
                // The collector receives the interaction source and the hovered flag it updates.
                // It is launched keyed on interactionSource, which is itself remembered, so the
                // key stays the same across recompositions.
                collectorValue = new EventCollector(interactionSource, hovered, null);
                composer.updateRememberedValue(collectorValue);
            }
            ComposerKt.launchedEffect(composer, interactionSource, (Function2) collectorValue);
            float cornerRadius = 4;
            Shape shape = ShapeDefaults.rounded(cornerRadius);
            // Background priority is focused, then selected, then hovered, then transparent.
            // Compact chips use a different shade for the focused and selected cases.
            long backgroundColor = ((Boolean) focused.getValue()).booleanValue()
                    ? AlignmentStyle.color(compact ? 4280430649L : 4280628800L)
                    : selected
                    ? AlignmentStyle.color(compact ? 4279509545L : 4279906360L)
                    : ((Boolean) hovered.getValue()).booleanValue()
                    ? AlignmentStyle.color(4279903792L)
                    : ColorValues.transparent;
            State hoveredState = hovered;
            // The background draws the animated color rather than the target, so a state change
            // moves through intermediate colors instead of jumping.
            State animatedBackground = ColorAnimator.animateColor(backgroundColor, null, "category-background", composer, 384, 10);
            // The clip uses the same 4-unit rounded shape as the focus border, so the background
            // and the border follow the same corners. The values passed before the clip are 38
            // when compact and 48 otherwise.
            Modifier clipped = IconCache.clip(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0f),
                    compact ? (float) 38 : 48), shape);
            long animatedColor = ((ColorValues) animatedBackground.getValue()).value;
            AlignmentSpec rectangle = AlignmentStyle.rectangleShape;
            // The 2-unit white border is chained in only while focused; otherwise the plain
            // companion is chained, which adds nothing.
            Modifier decorated = androidx.compose.foundation.a_2.g(androidx.compose.foundation.a_2.a(clipped, animatedColor, rectangle)
                    .then(((Boolean) focused.getValue()).booleanValue() ? BorderModifiers.border(resolvedModifier, 2, ColorValues.white, shape) : resolvedModifier), interactionSource);
            composer.startReplaceGroup(1594936649);
            Object focusHandlerValue = composer.rememberedValue();
            if (focusHandlerValue == empty) {
                // StateSetter writes focus changes into the focused flag. Because that flag is
                // remembered, the handler is created once and never needs rebuilding.
                focusHandlerValue = new StateSetter(focused, 1);
                composer.updateRememberedValue(focusHandlerValue);
            }
            ClickHandler onFocusChanged = (ClickHandler) focusHandlerValue;
            composer.end(false);
            Modifier focusAware = androidx.compose.ui.focus.a_2.b(decorated, onFocusChanged);
            State focusedState = focused;
            Modifier clickable = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.e(focusAware, interactionSource, null, false, null,
                    onClick, 28), true, null);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(LayoutPolicies.start, verticalAlignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickable);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            // The row node is created on first composition and reused afterwards; its measure
            // policy, locals and modifier are then pushed. The key hash is written only when
            // inserting or when the stored hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, rowPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ContentScaffold.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, materialized, ComposeNodeCompanion.setModifier);
            RowScope rowScope = RowScope.instance;
            // Leading bar: the values passed depend on compact and selected (24 when compact, 30
            // when selected, 22 otherwise for the last size argument). It is filled with the
            // accent when selected, 80 percent white when focused or hovered, and transparent
            // otherwise.
            BoxComposables.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.m(resolvedModifier,
                    compact ? (float) 7 : 10, 0.0f, 0.0f, 0.0f, 14), compact ? 3 : cornerRadius), compact ? 24 : selected ? 30 : 22),
                    selected ? accent
                    : !((Boolean) focusedState.getValue()).booleanValue() && !((Boolean) hoveredState.getValue()).booleanValue() ? ColorValues.transparent
                    : ColorValues.withAlpha(0.8f, ColorValues.white), rectangle), composer, 0);
            // The title takes the remaining row space through weight 1, and a_2.c is chained in
            // only while the chip is focused.
            Modifier textModifier = RowScope.weight(rowScope,
                    androidx.compose.foundation.layout.a_2.m(resolvedModifier, compact ? (float) 10 : 14, 0.0f, compact ? (float) 8 : 12, 0.0f,
                    10), 1.0f).then(((Boolean) focusedState.getValue()).booleanValue() ? androidx.compose.foundation.a_2.c() : resolvedModifier);
            // The text is muted only when the chip is neither selected, focused nor hovered; any
            // one of those states switches it to white.
            long textColor = !selected && !((Boolean) focusedState.getValue()).booleanValue() && !((Boolean) hoveredState.getValue()).booleanValue()
                    ? AppColors.mutedText : ColorValues.white;
            // Compact chips use 12 sp text with a 15 sp line height, other chips 14 with 17. The
            // weight is medium when selected or focused and regular otherwise.
            long fontSize = compact ? packInt(12) : packInt(14);
            long lineHeight = packInt(compact ? 15 : 17);
            TextBlock.text(title, textModifier, textColor, fontSize, !selected && !((Boolean) focusedState.getValue()).booleanValue() ? FontWeights.regular : FontWeights.medium, null, 0L,
                    lineHeight, ((Boolean) focusedState.getValue()).booleanValue() ? 1 : 2, false, 1, 0, null, composer, dirtyAll & 14, 3072,
                    119760);
            composer.startReplaceGroup(-1065370045);
            composer.end(false);
            // Closes the row node opened by startReusableNode; the true flag marks it as a node
            // group.
            composer.end(true);
        }
        // The scope is null when nothing read during this call can trigger a recomposition.
        // Otherwise it gets a block built from the same arguments, used to recompose this call on
        // its own.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new VariantContentLambda(title, selected, onClick, resolvedModifier, compact, changed, defaults);
        }
    }

    /**
     * Wraps an icon and a text in a FocusableSurface on the card background and passes the
     * resolved color and compact flag to the outlined content lambda. Color defaults to the app
     * accent (defaults bit 16) and compact to false (bit 32). Both resolved values are written
     * back into the parameters, so the restart block replays the resolved values rather than the
     * raw arguments.
     */
    public static final void ActionTextButton(String text, ImageVector imageVector, Function0 onClick, Modifier modifier, long color, boolean compact, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1220210008);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int compactDefault = defaults & 32;
        if (compactDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(compact) ? 131072 : 65536;
        }
        // The skip test requires the "same" value in every compared slot; a slot the caller marked
        // as changed, or a changed argument, forces the body to run.
        if ((374491 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long resolvedColor = colorDefault != 0 ? AppColors.accent : color;
            boolean resolvedCompact = compactDefault != 0 ? false : compact;
            long background = AppColors.cardBackground;
            ComposableLambda content = ComposeLambdas.lambda(-1067770166, new OutlinedSurfaceLambda(resolvedColor, resolvedCompact, imageVector, text), composer);
            // Shifting by 6 moves the onClick and modifier slots down into FocusableSurface's
            // first two slots. 805330944 marks its color and content slots as fixed, and defaults
            // 492 sets the bits for selected, corner radius, focused color, scale, border width
            // and onFocus, so FocusableSurface resolves those itself.
            int shifted = dirty >> 6;
            FocusableSurface(onClick, modifier, false, 0.0f, background, 0L, 0.0f, 0.0f, null, content, composer, shifted & 112 | (shifted & 14 | 805330944), 492);
            color = resolvedColor;
            compact = resolvedCompact;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonLambda(text, (vectors.ImageVector) imageVector, onClick, modifier, color, compact, changed, defaults);
        }
    }

    /**
     * Card that places an image, title, optional subtitle, highlight flag and fraction inside a
     * FocusableSurface via the content lambda. Focus is reported to onFocus and clicks to onClick.
     * Only compact has a default (defaults bit 128). A remembered flag tracks whether the current
     * image has loaded, and the content lambda receives it.
     */
    public static final void CategoryCard(String title, String image, String subtitle, boolean highlighted, float fraction, Function0 onClick, ClickHandler onFocus, boolean compact, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(onFocus, "onFocus");
        composer.startRestartGroup(-387081529);
        // Title and image are compared on every call; subtitle is compared only when its slot in
        // changed is empty.
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(image) ? 32 : 16);
        int dirtyAll = ((changed & 896) == 0 ? dirty | (composer.changed(subtitle) ? 256 : 128) : dirty) | (composer.changed(highlighted) ? 2048 : 1024)
                | (composer.changed(fraction) ? 16384 : 8192) | (composer.changedInstance(onClick) ? 131072 : 65536) | (composer.changedInstance(onFocus) ? 1048576 : 524288);
        int compactDefault = defaults & 128;
        if (compactDefault != 0) {
            dirtyAll |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirtyAll |= composer.changed(compact) ? 8388608 : 4194304;
        }
        int dirtyFinal = (composer.changed(modifier) ? 67108864 : 33554432) | dirtyAll;
        if ((191739611 & dirtyFinal) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (compactDefault != 0) {
                compact = false;
            }
            composer.startReplaceGroup(1579090673);
            // (dirtyFinal & 112) == 32 means the image slot reports a change. In that case the
            // loaded flag is rebuilt as false for the new image; otherwise the existing flag is
            // kept.
            int imageChanged = (dirtyFinal & 112) == 32 ? 1 : 0;
            Object loadedValue = composer.rememberedValue();
            if (imageChanged != 0 || loadedValue == Composers.empty) {
                loadedValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
                composer.updateRememberedValue(loadedValue);
            }
            ScreenStateRef imageLoaded = (ScreenStateRef) loadedValue;
            composer.end(false);
            // The shifts move onClick, modifier and onFocus into FocusableSurface's slots 0, 1 and
            // 8. Defaults 236 lets it resolve selected, corner radius, focused color, scale and
            // border width.
            FocusableSurface(onClick, modifier, false, 0.0f, AppColors.cardBackground, 0L, 0.0f, 0.0f, onFocus,
                    ComposeLambdas.lambda(1658208745, new FocusSurfaceContent(compact, image, title, imageLoaded, highlighted, fraction, subtitle), composer), composer,
                    dirtyFinal >> 15 & 14 | 805330944 | dirtyFinal >> 21 & 112 | dirtyFinal << 6 & 234881024, 236);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextFieldContent(title, image, subtitle, highlighted, fraction, onClick, onFocus, compact, modifier, changed, defaults);
        }
    }

    /**
     * Profile card: a column holding a row with a dot and a fixed label, then the profile name,
     * then, unless compact, a MAC line and an expiry line. Every argument is compared on every
     * call, and there are no defaults.
     */
    public static final void DeviceInfoCard(String name, String deviceId, Long expiresAt, Modifier modifier, boolean compact, Composer composer, int changed) {
        Number expiry = expiresAt;
        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
        composer.startRestartGroup(-1550797071);
        int dirty = changed | (composer.changed(name) ? 4 : 2) | (composer.changed(deviceId) ? 32 : 16) | (composer.changed(expiresAt) ? 256 : 128)
                | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(compact) ? 16384 : 8192);
        if ((dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float cornerRadius = 6;
            // The card is clipped to a 6-unit rounded shape, filled with a dark fixed color and
            // outlined with a 1-unit border in the outline color at 70 percent alpha. a_2.k then
            // receives 8 and 4 when compact, or 12 and 8 otherwise.
            Modifier cardModifier = androidx.compose.foundation.layout.a_2.k(BorderModifiers.border(androidx.compose.foundation.a_2.a(IconCache.clip(modifier,
                    ShapeDefaults.rounded(cornerRadius)), AlignmentStyle.color(4278916128L), AlignmentStyle.rectangleShape), 1, ColorValues.withAlpha(0.7f, AppColors.outline), ShapeDefaults.rounded(cornerRadius)),
                    compact ? (float) 8 : 12, compact ? (float) 4 : 8);
            // The column node is emitted first; the row below is nested inside it, and the texts
            // after the row's end(true) stack under it in the column.
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(LayoutPolicies.top, AlignmentCompanion.start, composer, 0);
            int columnKeyHash = composer.compositeKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, cardModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeCompanion.setMeasurePolicy;
            ComposerKt.update(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeSetter setLocals = ComposeNodeCompanion.setLocals;
            ComposerKt.update(composer, columnLocals, setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ContentScaffold.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeCompanion.setModifier;
            ComposerKt.update(composer, columnModifier, setModifier);
            VerticalAlignment verticalAlignment = AlignmentCompanion.centerVertically;
            ModifierCompanion companion = ModifierCompanion.instance;
            RowMeasurePolicy rowPolicy = RowComposables.rowMeasurePolicy(LayoutPolicies.start, verticalAlignment, composer, 48);
            int rowKeyHash = composer.compositeKeyHash;
            LocalMap rowLocals = composer.currentLocalMap();
            Modifier rowModifier = ModifierUtils.materialize(composer, companion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, rowPolicy, setMeasurePolicy);
            ComposerKt.update(composer, rowLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ContentScaffold.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerKt.update(composer, rowModifier, setModifier);
            float dotSize = 8;
            // The dot and the label share one indicator color, and the label's leading value
            // matches the dot size of 8.
            Modifier dotModifier = androidx.compose.foundation.layout.d_2.j(companion, dotSize);
            long indicatorColor = AppColors.activeIndicator;
            BoxComposables.box(androidx.compose.foundation.a_2.a(dotModifier, indicatorColor, ShapeDefaults.circle), composer, 0);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.m(companion, dotSize, 0.0f, 0.0f, 0.0f, 14);
            long labelSize = packInt(10);
            long labelLineHeight = packInt(12);
            TextBlock.text("PROFIL ACTIV", labelModifier, indicatorColor, labelSize, FontWeights.bold, null, 0L, labelLineHeight, 0, false, 1, 0, null, composer, 200118, 3078, 121808);
            // Closes the row, so the name and the optional lines that follow are column children.
            composer.end(true);
            // The name uses 12 sp with a 15 sp line height when compact, otherwise 15 sp with 17.
            TextBlock.text(name, null, 0L, compact ? packInt(12) : packInt(15), FontWeights.medium, null, 0L, packInt(!compact ? 17 : 15), 2, false, 1, 0, null, composer,
                    dirty & 14 | 196608, 3120, 119766);
            composer.startReplaceGroup(-565860788);
            // The MAC line appears only in the full layout; the replace group around it keeps the
            // slot structure the same whether or not it is emitted.
            if (!compact) {
                TextBlock.text("MAC ".concat(deviceId), null, AppColors.mutedText, packInt(10), null, null, 0L, packInt(12), 2, false, 1, 0, null, composer, 3456,
                        3126, 119794);
            }
            composer.end(false);
            Number visibleExpiry = null;
            // The expiry line needs both a value and the full layout; compact mode hides it even
            // when expiresAt is set.
            if (expiresAt != null && !compact) {
                visibleExpiry = expiry;
            }
            composer.startReplaceGroup(-565854011);
            if (visibleExpiry != null) {
                // expiresAt is treated as seconds: it is multiplied by 1000 for Date, so 86400
                // becomes 86400000 ms. The result is formatted day.month.year in the default
                // locale, with a new formatter built each time this line is composed.
                long seconds = visibleExpiry.longValue();
                TextBlock.text(ToStringHelper.concat("Expiră ",
                        new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(seconds * 1000L))),
                        null, AppColors.expiryText, packInt(10), null, null, 0L, packInt(12), 0, false, 1, 0, null, composer, 3456, 3078, 121842);
            }
            composer.end(false);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelContent(name, deviceId, expiresAt, modifier, compact, changed);
        }
    }

    /**
     * Card showing an icon resource and a title through FocusableSurface, with corner radius 6
     * passed explicitly. The dirty mask compares icon, onClick and modifier; title is not
     * compared.
     */
    public static final void ActionCard(String title, int icon, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(1720081699);
        int dirty = changed | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = AppColors.cardBackground;
            ComposableLambda content = ComposeLambdas.lambda(1963470661, new IconTextLambda(icon, title), composer);
            int shifted = dirty >> 6;
            // 805334016 marks the corner radius, color and content slots as fixed. Defaults 484
            // leaves selected, focused color, scale, border width and onFocus to FocusableSurface.
            FocusableSurface(onClick, modifier, false, 6, background, 0L, 0.0f, 0.0f, null, content, composer, shifted & 14 | 805334016 | shifted & 112, 484);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdate(title, icon, onClick, modifier, changed);
        }
    }

    /**
     * Builds a Density from the display density and the configured font scale. FontScaleProvider
     * supplies a converter for that scale when it has one; otherwise a LinearFontScale over the
     * same factor is used.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScale converter = FontScaleProvider.forScale(fontScale);
        if (converter == null) {
            converter = new LinearFontScale(fontScale);
        }
        return new Density(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Adds a shadow graphics layer for a positive elevation and returns the modifier untouched
     * otherwise. Bits 8 and 16 of defaults replace the ambient and spot colors with
     * ShadowDefaults.color.
     */
    public static Modifier shadow(Modifier modifier, float elevation, Shape shape, long ambientColor, long spotColor, int defaults) {
        boolean clip;
        // Float.compare ranks NaN above every number, so a NaN elevation also turns clip on and
        // gets a layer.
        if (Float.compare(elevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long resolvedAmbient = (defaults & 8) != 0 ? ShadowDefaults.color : ambientColor;
        long resolvedSpot = (defaults & 16) != 0 ? ShadowDefaults.color : spotColor;
        // clip is true exactly when elevation compares above zero, so this early return covers
        // every elevation at or below zero, including -0.0.
        if (Float.compare(elevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(elevation, shape, clip, resolvedAmbient, resolvedSpot));
    }

    /**
     * Shared focusable container used by the cards and the button. It remembers a focused flag and
     * animates the scale (focusedScale while focused, 1 otherwise) and the fill color
     * (focusedColor while focused or selected). While focused it adds a 14-unit accent shadow and
     * a thicker accent border, then runs content inside a box. Defaults, by defaults bit: selected
     * false (4), corner radius 6 (8), card background (16), focused card color (32), scale 1.022
     * (64), border width 3 (128) and a no-op onFocus (256).
     */
    public static final void FocusableSurface(Function0 onClick, Modifier modifier, boolean selected, float cornerRadius, long color, long focusedColor, float focusedScale, float borderWidth, ClickHandler onFocus, ComposableLambda content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1130445615);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        if (selectedDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(selected) ? 256 : 128;
        }
        int radiusDefault = defaults & 8;
        if (radiusDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.changed(cornerRadius) ? 2048 : 1024;
        }
        int colorDefault = defaults & 16;
        if (colorDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(color) ? 16384 : 8192;
        }
        int focusedColorDefault = defaults & 32;
        if (focusedColorDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composer.changed(focusedColor) ? 131072 : 65536;
        }
        int scaleDefault = defaults & 64;
        if (scaleDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composer.changed(focusedScale) ? 1048576 : 524288;
        }
        int borderDefault = defaults & 128;
        if (borderDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composer.changed(borderWidth) ? 8388608 : 4194304;
        }
        int focusDefault = defaults & 256;
        if (focusDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composer.changedInstance(onFocus) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            dirty |= composer.changedInstance(content) ? 536870912 : 268435456;
        }
        ClickHandler resolvedOnFocus;
        // Every argument has a slot here, content included. The body is skipped only when all of
        // them report "same" and skipping is allowed, and the caller's onFocus is then kept for
        // the restart block.
        if ((dirty & 1533916891) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedOnFocus = onFocus;
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            cornerRadius = radiusDefault != 0 ? 6 : cornerRadius;
            color = colorDefault != 0 ? AppColors.cardBackground : color;
            focusedColor = focusedColorDefault != 0 ? AppColors.cardFocused : focusedColor;
            if (scaleDefault != 0) {
                // A focused surface grows by 2.2 percent, for example from 200 to 204.4 units
                // wide.
                focusedScale = 1.022f;
            }
            if (borderDefault != 0) {
                borderWidth = 3;
            }
            if (focusDefault != 0) {
                resolvedOnFocus = BooleanNoOpCallback.noOp;
            } else {
                resolvedOnFocus = onFocus;
            }
            composer.startReplaceGroup(559241508);
            // The focused flag is remembered in its own replace group and read by the scale,
            // color, shadow, border and focus handler below.
            Object focusedValue = composer.rememberedValue();
            EmptyValue empty = Composers.empty;
            if (focusedValue == empty) {
                focusedValue = ComposerKt.mutableStateOf(Boolean.FALSE, EmptyValue.structuralPolicy);
                composer.updateRememberedValue(focusedValue);
            }
            State focused = (ScreenStateRef) focusedValue;
            composer.end(false);
            long accent = ((ColorValues) composer.consume(AppLocals.localAccent)).value;
            State scale = FloatAnimator.animateFloat(((Boolean) focused.getValue()).booleanValue() ? focusedScale : 1.0f, null, composer, 3072, 22);
            State animatedColor = ColorAnimator.animateColor(!((Boolean) focused.getValue()).booleanValue() && !selected ? color : focusedColor, null, "tv-focus-color", composer,
                    384, 10);
            // Elevation is 14 while focused and 0 otherwise, and at 0 shadow returns the modifier
            // unchanged. Passing defaults 4 leaves bits 8 and 16 clear, so both shadow colors come
            // out as the accent rather than ShadowDefaults.color.
            Modifier shadowed = shadow(modifier, ((Boolean) focused.getValue()).booleanValue() ? (float) 14 : 0, ShapeDefaults.rounded(cornerRadius), accent, accent, 4);
            float scaleValue = ((Number) scale.getValue()).floatValue();
            // The scaling layer is added only while the animated scale differs from 1, so a
            // resting surface skips that call. The clip, fill and border all use the same rounded
            // shape. The border is borderWidth wide while focused and 1 otherwise, and it is
            // accent-colored when focused or selected.
            Modifier bordered = BorderModifiers.border(androidx.compose.foundation.a_2.a(IconCache.clip(scaleValue != 1.0f || scaleValue != 1.0f
                    ? androidx.compose.ui.graphics.a_2.b(shadowed, scaleValue, scaleValue, 0.0f, 0.0f, 0.0f, null, false,
                    131068) : shadowed, ShapeDefaults.rounded(cornerRadius)), ((ColorValues) animatedColor.getValue()).value, AlignmentStyle.rectangleShape),
                    ((Boolean) focused.getValue()).booleanValue() ? borderWidth : 1,
                    ((Boolean) focused.getValue()).booleanValue() || selected ? accent : AppColors.outline, ShapeDefaults.rounded(cornerRadius));
            composer.startReplaceGroup(559273950);
            // The onFocus slot reads 67108864 only when its comparison reported a change. A
            // defaulted onFocus gets a fixed value instead, so the handler is built once and kept.
            int focusChanged = (dirty & 234881024) == 67108864 ? 1 : 0;
            Object focusHandlerValue = composer.rememberedValue();
            if (focusChanged != 0 || focusHandlerValue == empty) {
                // The handler is given both the caller's onFocus and the local focused flag; it is
                // rebuilt together with onFocus so it never holds an outdated callback.
                focusHandlerValue = new LambdaAdapter(23, resolvedOnFocus, focused);
                composer.updateRememberedValue(focusHandlerValue);
            }
            ClickHandler focusHandler = (ClickHandler) focusHandlerValue;
            composer.end(false);
            Modifier clickable = androidx.compose.foundation.c_2.a(androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.b(bordered,
                    focusHandler), false, null, onClick, 7), true, null);
            BoxAlignment alignment = AlignmentCompanion.boxContentAlignment;
            // These flags forward the content slot of this call's mask into the content
            // invocation, together with fixed bits for the scope argument.
            int contentChanged = dirty >> 18 & 7168 | 48;
            BoxLayout measurePolicy = BoxComposables.boxMeasurePolicy(alignment, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, clickable);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ContentScaffold.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, materialized, ComposeNodeCompanion.setModifier);
            // Content runs inside the box node only after its measure policy, locals and modifier
            // have been pushed.
            content.invoke(androidx.compose.foundation.layout.b_2.a, composer, contentChanged >> 6 & 112 | 6);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ElevatedSurfaceLambda(onClick, modifier, selected, cornerRadius, color, focusedColor, focusedScale, borderWidth, resolvedOnFocus, content, changed, defaults);
        }
    }

    /**
     * Runs ExitDialogContent with ScreenLocals.local provided as TRUE, so composables inside read
     * true from that local. The skip test folds in only the onExit comparison; viewModel is passed
     * through without being compared.
     */
    public static final void ExitDialog(PlayerViewModel viewModel, Function0 onExit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onExit, "onExit");
        composer.startRestartGroup(1822463311);
        if ((((composer.changedInstance(onExit) ? 32 : 16) | changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.provide(ScreenLocals.local.provides(Boolean.TRUE), ComposeLambdas.lambda(1018415247, new ExitDialogContent(viewModel, onExit), composer), composer, 56);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ExitDialogContent(viewModel, onExit, changed, 1);
        }
    }

    /**
     * Shows the app logo: an https URL is loaded remotely with the bundled logo as the two
     * painters, and any other URL shows the bundled logo directly. logoUrl defaults to an empty
     * string (defaults bit 2), and an empty string takes the local branch.
     */
    public static final void AppLogo(Modifier modifier, String logoUrl, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(821334838);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int urlDefault = defaults & 2;
        int dirtyAll;
        if (urlDefault != 0) {
            dirtyAll = dirty | 48;
        } else {
            dirtyAll = dirty | (composer.changed(logoUrl) ? 32 : 16);
        }
        String resolvedUrl;
        if ((dirtyAll & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedUrl = logoUrl;
        } else {
            if (urlDefault != 0) {
                resolvedUrl = "";
            } else {
                resolvedUrl = logoUrl;
            }
            boolean remote = StringsKt.startsWith(resolvedUrl, "https://", true);
            ScaleMode scale = DefaultTints.defaultScale;
            if (remote) {
                // The two branches sit in replace groups with different keys, so switching between
                // remote and local replaces the subtree instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(-337622758);
                AsyncImage.render(resolvedUrl, "Logo", modifier, IconCache.painterResource(R.drawable.custom_logo, composer), IconCache.painterResource(R.drawable.custom_logo, composer), null, null, null, scale, composer,
                        dirtyAll >> 3 & 14 | 36912 | dirtyAll << 6 & 896, 64480);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-337298405);
                AppIcon.image(IconCache.painterResource(R.drawable.custom_logo, composer), "Anume Player", modifier, null, scale, 0.0f, composer, dirtyAll << 6 & 896 | 24632, 104);
                composer.end(false);
            }
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambda(modifier, resolvedUrl, changed, defaults, 0);
        }
    }

    /**
     * Centered loading panel: a progress indicator given 54 and the accent, a spacer of 22, the
     * title in 24 sp bold, a spacer of 7, then the detail in 15 sp muted text. The modifier slot
     * is forced to a fixed value (384), and the column is built on the empty companion, which is
     * also what the restart block receives.
     */
    public static final void TitleAndDetail(String title, String detail, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        composer.startRestartGroup(676158800);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Title and detail are compared only when their slots in changed are empty.
        int dirtyAll = ((changed & 112) == 0 ? dirty | (composer.changed(detail) ? 32 : 16) : dirty) | 384;
        Modifier resolvedModifier;
        if ((dirtyAll & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            HorizontalAlignment horizontalAlignment = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(LayoutPolicies.top, horizontalAlignment, composer, 48);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, companion);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ContentScaffold.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, materialized, ComposeNodeCompanion.setModifier);
            long accent = AppColors.accent;
            IconComposable.progressIndicator(androidx.compose.foundation.layout.d_2.j(companion, 54), accent, 4, 0L, 0, composer, 438, 24);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 22));
            TextBlock.text(title, null, 0L, packInt(24), FontWeights.bold, null, 0L, 0L, 0, false, 0, 0, null, composer, dirtyAll & 14 | 199680, 0,
                    131030);
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.f(companion, 7));
            TextBlock.text(detail, null, AppColors.mutedText, packInt(15), null, null, 0L, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 14 | 3456,
                    0, 131058);
            composer.end(true);
            resolvedModifier = companion;
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableUpdate(title, detail, resolvedModifier, changed, 5);
        }
    }

    /**
     * Fills the given modifier with a dark fixed background and centers a remote logo image whose
     * URL comes from the AppLocals logo-URL local.
     */
    public static final void ProviderLogo(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(81217205);
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String logoUrl = (String) composer.consume(AppLocals.localLogoUrl);
            Modifier background = androidx.compose.foundation.a_2.a(modifier, AlignmentStyle.color(4278980887L), AlignmentStyle.rectangleShape);
            BoxLayout measurePolicy = BoxComposables.boxMeasurePolicy(AlignmentCompanion.boxContentAlignment, false);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, background);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, measurePolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ContentScaffold.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, materialized, ComposeNodeCompanion.setModifier);
            // URLs that do not start with https, ignoring case, become null, so the image request
            // receives no URL. The same bundled drawable is passed as placeholder, error and
            // fallback.
            String imageUrl = !StringsKt.startsWith(logoUrl, "https://", true) ? null : logoUrl;
            Painter placeholder = IconCache.painterResource(R.drawable.custom_logo, composer);
            Painter error = IconCache.painterResource(R.drawable.custom_logo, composer);
            Painter fallback = IconCache.painterResource(R.drawable.custom_logo, composer);
            ScaleMode scale = DefaultTints.defaultScale;
            AsyncImage.render(imageUrl, null, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, 4), placeholder,
                    error, fallback, null, null, scale, composer, 299440, 64448);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierLambda(modifier, changed, 0);
        }
    }

    /**
     * Header column with a bold title in the theme's title style and, when the subtitle is not
     * blank, a 13 sp muted subtitle. The subtitle defaults to "" (defaults bit 2) and the modifier
     * to the empty companion (bit 4).
     */
    public static final void TitleSubtitleHeader(String title, String subtitle, Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(1923204315);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int subtitleDefault = defaults & 2;
        int dirtyAll;
        String resolvedSubtitle;
        // A defaulted subtitle slot gets a fixed value; the actual "" is assigned only when the
        // body runs, so a skipped call hands the raw argument to the restart block.
        if (subtitleDefault != 0) {
            dirtyAll = dirty | 48;
            resolvedSubtitle = subtitle;
        } else {
            resolvedSubtitle = subtitle;
            dirtyAll = dirty | (composer.changed(subtitle) ? 32 : 16);
        }
        int modifierDefault = defaults & 4;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirtyAll |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirtyAll |= composer.changed(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if ((dirtyAll & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                resolvedSubtitle = "";
            }
            if (modifierDefault != 0) {
                resolvedModifier = ModifierCompanion.instance;
            }
            ColumnMeasurePolicy columnPolicy = ColumnComposables.columnMeasurePolicy(LayoutPolicies.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compositeKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, resolvedModifier);
            ComposeNodeFactory factory = ComposeNodeCompanion.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.update(composer, columnPolicy, ComposeNodeCompanion.setMeasurePolicy);
            ComposerKt.update(composer, localMap, ComposeNodeCompanion.setLocals);
            ComposeNodeSetter setKeyHash = ComposeNodeCompanion.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ContentScaffold.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.update(composer, materialized, ComposeNodeCompanion.setModifier);
            TextStyleRef textStyleRef = ((TextStyleProvider) composer.consume(LocalTextStyleHolder.local)).titleStyle;
            TextBlock.text(title, null, 0L, 0L, FontWeights.bold, null, 0L, 0L, 0, false, 0, 0, textStyleRef, composer, dirtyAll & 14 | 196608, 0, 65502);
            composer.startReplaceGroup(-600020844);
            // Blank subtitles, such as "" or "   ", emit nothing, but the replace group is still
            // opened and closed so the slot layout stays the same.
            if (!StringUtilsKt.isBlank(resolvedSubtitle)) {
                TextBlock.text(resolvedSubtitle, null, AppColors.mutedText, packInt(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, dirtyAll >> 3 & 14 | 3456,
                        0, 131058);
            }
            composer.end(false);
            composer.end(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchContent(title, resolvedSubtitle, resolvedModifier, changed, defaults, 0);
        }
    }

    /**
     * Walks chunk headers from the current input position until one has chunkId and returns that
     * header, logging and skipping each other chunk on the way. The skip distance is 8 plus the
     * chunk size, plus one more when the size is odd, so a 5-size chunk skips 14. A distance
     * beyond Integer.MAX_VALUE cannot be passed to skipFully, so the loop stops and throws
     * ParserException instead.
     */
    public static ChunkHeader seekWavChunk(int chunkId, ExtractorInput extractorInput, Player scratch) throws ParserException {
        ChunkHeader chunkHeader = ChunkHeader.peek(extractorInput, scratch);
        int currentId;
        while (true) {
            currentId = chunkHeader.id;
            if (currentId == chunkId) {
                return chunkHeader;
            }
            ToStringHelper.logWarning(currentId, "Ignoring unknown WAV chunk: ", "WavHeaderReader");
            long size = chunkHeader.size;
            long bytesToSkip = 8L + size;
            if (size % 2L != 0L) {
                bytesToSkip = 9L + size;
            }
            if (bytesToSkip > 2147483647L) {
                break;
            }
            // After the skip, the next peek reads the following chunk header; the returned header
            // has been peeked but not skipped.
            extractorInput.skipFully((int) bytesToSkip);
            chunkHeader = ChunkHeader.peek(extractorInput, scratch);
        }
        throw ParserException.createForUnsupported("Chunk is too large (~2GB+) to skip; id: " + currentId);
    }

    /**
     * Peeks the first chunk header and accepts only two specific chunk ids. It then peeks 4 more
     * bytes into the same 8-byte scratch buffer and requires one specific form type. Any mismatch
     * returns false, and only the form-type mismatch is logged.
     */
    public static boolean isRiffWave(ExtractorInput extractorInput) {
        Player scratch = new Player(8);
        int chunkId = ChunkHeader.peek(extractorInput, scratch).id;
        if (chunkId != 1380533830 && chunkId != 1380333108) {
            return false;
        }
        extractorInput.peekFully(scratch.data, 0, 4, false);
        // The position is reset because the buffer was just refilled at offset 0; readInt then
        // reads those 4 bytes from the start.
        scratch.setPosition(0);
        int formType = scratch.readInt();
        if (formType != 1463899717) {
            Logger.warn("WavHeaderReader", "Unsupported form type: " + formType);
            return false;
        }
        return true;
    }

    /**
     * Combines cached and network headers into one set. From the cached set it drops Warning
     * values starting with "1", always keeps Content-Length, Content-Encoding and Content-Type,
     * keeps hop-by-hop headers, and keeps other end-to-end headers only when the network response
     * lacks them. From the network set it adds every end-to-end header except those three content
     * headers. Example: cached "ETag: a" plus network "ETag: b" leaves only "ETag: b".
     */
    public static Headers mergeHeaders(Headers cachedHeaders, Headers networkHeaders) {
        PathBuilder builder = new PathBuilder(3);
        int size = cachedHeaders.size();
        int index = 0;
        for (int i = 0; i < size; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // A header is dropped only when it is a Warning starting with "1", or when it is an
            // end-to-end header that the network also sends and that is not one of the three
            // content headers; every other cached header is copied.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isEndToEndHeader(name)
                    || networkHeaders.get(name) == null)) {
                builder.addHeader(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (; index < networkSize; index++) {
            String name = networkHeaders.name(index);
            // The three content headers are taken only from the cached side, so the network's
            // values for them never appear in the result.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isEndToEndHeader(name)) {
                builder.addHeader(name, networkHeaders.value(index));
            }
        }
        return builder.buildHeaders();
    }

    /**
     * Math.getExponent returns 1024 only for NaN and infinities, so this accepts every finite
     * double, including zero and subnormals, which report -1023.
     */
    public static boolean isNormal(double d) {
        return Math.getExponent(d) <= 1023;
    }

    /**
     * Returns the 52 stored fraction bits of a finite double with the hidden leading bit added.
     * For subnormals and zero, which report exponent -1023, the hidden bit is not added; the bits
     * are shifted left one place instead. Examples: 1.0 gives 1 << 52 = 4503599627370496;
     * Double.MIN_VALUE, whose raw bits are 1, gives 2; 0.0 gives 0.
     */
    public static long significandBits(double d) {
        if (!isNormal(d)) {
            throw new IllegalArgumentException("not a normal value");
        }
        int exponent = Math.getExponent(d);
        long rawBits = Double.doubleToRawLongBits(d) & 4503599627370495L;
        return exponent == -1023 ? rawBits << 1 : rawBits | 4503599627370496L;
    }

    /**
     * All four edges are inclusive, so a point on the right or bottom edge counts as inside. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Rect rect, float x, float y) {
        float left = rect.left;
        float right = rect.right;
        if (!(x <= right && left <= x)) {
            return false;
        }
        float top = rect.top;
        float bottom = rect.bottom;
        return y <= bottom && top <= y;
    }

    /**
     * Deletes everything below the directory while leaving the directory itself in place: each
     * child directory is emptied recursively before the child is deleted. A directory that cannot
     * be listed because it is missing returns silently. Errors on individual children do not stop
     * the loop; the first IOException is kept and rethrown after all children have been tried, and
     * later ones are discarded.
     */
    public static final void deleteRecursively(FileSystem fileSystem, FileEntry directory) {
        try {
            List children;
            try {
                if (false) {
                    throw (FileNotFoundException) null;
                }
                children = fileSystem.list(directory);
            } catch (FileNotFoundException ignored) {
                return;
            }
            IOException firstError = null;
            for (FileEntry child : (List<FileEntry>) children) {
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // A child directory must be emptied by the recursive call before
                    // fileSystem.delete is called on it.
                    if (fileSystem.metadata(child).isDirectory) {
                        deleteRecursively(fileSystem, child);
                    }
                    fileSystem.delete(child);
                } catch (IOException e) {
                    if (firstError == null) {
                        firstError = e;
                    }
                }
            }
            if (firstError != null) {
                throw firstError;
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions such as the stored IOException without this
            // method declaring them.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Before API 31 edge effects expose no pull distance, so 0 is reported.
     */
    public static float getPullDistance(EdgeEffect edgeEffect) {
        return Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0f;
    }

    /**
     * On API 31 and later the platform reports how much of the pull it consumed. Earlier versions
     * only apply the pull, so the full deltaDistance is returned as consumed.
     */
    public static float onPullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) {
            return EdgeEffectCompat.onPullDistance(edgeEffect, deltaDistance, displacement);
        }
        EdgeEffectCompat.onPull(edgeEffect, deltaDistance, displacement);
        return deltaDistance;
    }

    /**
     * Joins elements with separator and no prefix or suffix. CharSequences are appended as they
     * are, Characters as single chars, and anything else through String.valueOf. A null element
     * stays on the CharSequence path, where StringBuilder appends "null". Example: ["a", 'b', 3]
     * with ", " gives "a, b, 3", and an empty list gives "".
     */
    public static String joinToString(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            int size = list.size();
            int count = 0;
            for (int i = 0; i < size; i++) {
                Object element = list.get(i);
                boolean isText = true;
                // The separator goes before every element except the first, so no trailing
                // separator is left.
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Parses "type/subtype; name=value..." into a MediaType that holds the parameters as a flat
     * name, value, name, value array plus the original string. The type/subtype prefix must match
     * at the start, or IllegalArgumentException is thrown. From there each parameter match must
     * start exactly where the previous one ended, and any unparseable remainder throws with that
     * remainder in the message.
     */
    public static MediaType parseMediaType(String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        Matcher matcher = MediaType.typeSubtypePattern.matcher(str);
        if (!matcher.lookingAt()) {
            throw new IllegalArgumentException(("No subtype found for: \"" + str + '\"').toString());
        }
        String type = matcher.group(1);
        Intrinsics.checkNotNullExpressionValue(type, "typeSubtype.group(1)");
        Locale locale = Locale.US;
        Intrinsics.checkNotNullExpressionValue(locale, "US");
        // The lower-cased type and subtype are computed only for these null checks; the MediaType
        // receives the unmodified string.
        Intrinsics.checkNotNullExpressionValue(type.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        String subtype = matcher.group(2);
        Intrinsics.checkNotNullExpressionValue(subtype, "typeSubtype.group(2)");
        Intrinsics.checkNotNullExpressionValue(subtype.toLowerCase(locale), "this as java.lang.String).toLowerCase(locale)");
        ArrayList parameters = new ArrayList<>();
        Matcher parameterMatcher = MediaType.parameterPattern.matcher(str);
        int end = matcher.end();
        while (end < str.length()) {
            parameterMatcher.region(end, str.length());
            if (!parameterMatcher.lookingAt()) {
                String remainder = str.substring(end);
                Intrinsics.checkNotNullExpressionValue(remainder, "this as java.lang.String).substring(startIndex)");
                throw new IllegalArgumentException(("Parameter is not formatted correctly: \"" + remainder + "\" for: \"" + str + '\"').toString());
            }
            String name = parameterMatcher.group(1);
            // A match with no name consumes its text and adds nothing, so such segments are passed
            // over without adding a parameter.
            if (name == null) {
                end = parameterMatcher.end();
                continue;
            }
            String value = parameterMatcher.group(2);
            // The value comes from the second group, or from the third when the second is absent.
            // Single quotes are stripped only when both ends are quotes and the length exceeds 2:
            // "'utf-8'" becomes "utf-8", while "''" is kept as it is.
            if (value == null) {
                value = parameterMatcher.group(3);
            } else if (StringsKt.startsWith(value, "'", false) && StringsKt.endsWith(value, "'", false) && value.length() > 2) {
                value = value.substring(1, value.length() - 1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            parameters.add(name);
            parameters.add(value);
            end = parameterMatcher.end();
        }
        return new MediaType((String[]) parameters.toArray(new String[0]), str);
    }

    /**
     * Registers onBackPressed with the dispatcher through a BackPressCallback tied to owner.
     */
    public static void addObserver(MediaItem dispatcher, ObserverKey owner, ClickHandler onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        dispatcher.addCallback(owner, new BackPressCallback(onBackPressed));
    }

    /**
     * Returns false for the eight hop-by-hop names, compared ignoring case, and true for every
     * other name.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    /**
     * Returns the factor that scales the source size to the destination size. Ordinal 0 takes the
     * larger ratio (the destination is fully covered), ordinal 1 the smaller (the source fits
     * inside), and any other ordinal throws ScaleException. Example: source 100x50 into 200x200
     * gives ratios 2 and 4, so ordinal 0 returns 4 and ordinal 1 returns 2. A zero source
     * dimension yields Infinity, or NaN if the destination dimension is also zero.
     */
    public static final double computeContentScale(int srcWidth, int srcHeight, int dstWidth, int dstHeight, ContentScale contentScale) {
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        int ordinal = contentScale.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new ScaleException();
            }
            return Math.min(widthRatio, heightRatio);
        }
        return Math.max(widthRatio, heightRatio);
    }

    // Packs the value as an sp text unit.
    public static final long packInt(int value) {
        // For 14 this ORs 1 << 32 with the float bits of 14.0f (1096810496), giving 5391777792.
        return packFloatWithLong(value, 4294967296L);
    }

    /**
     * Stores x's raw float bits in the high half and y's in the low half, so (1f, 2f) gives
     * 0x3F800000 << 32 | 0x40000000. Raw bits keep any NaN payload exactly.
     */
    public static final long packFloatPair(float x, float y) {
        long xBits = Float.floatToRawIntBits(x);
        long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
        int initMarker = RectCompanion.initMarker;
        return packed;
    }

    /**
     * The unit type is ORed above the low 32 bits, which hold the value's float bits. Unlike
     * packFloatPair, floatToIntBits folds every NaN into one canonical bit pattern.
     */
    public static final long packFloatWithLong(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 4294967295L;
        TextUnitType[] types = TextUnitTypes.types;
        return packed;
    }

    // True when the unit type bits are zero.
    public static final boolean isLowBitsZero(long packed) {
        TextUnitType[] types = TextUnitTypes.types;
        // The mask covers bits 32 to 39. A value packed with packInt has bit 32 set and returns
        // false; bare float bits with no unit return true.
        return (packed & 1095216660480L) == 0L;
    }

    /**
     * The double is narrowed to float before packing, so precision beyond float is lost; 0.1 is
     * stored as 0.1f.
     */
    public static final long packDouble(double d) {
        return packFloatWithLong((float) d, 4294967296L);
    }

    /**
     * Writes an int argument into the top pending operation's block, which is the last op.ints
     * entries of intArgs. The per-parameter bit in pushedIntMask allows each parameter to be set
     * once, and a second push raises a runtime error. Example: intArgsSize 5, ints 2 and parameter
     * 1 give index 5 - 2 + 1 = 4.
     */
    public static final void pushIntArgument(FieldName operations, int parameter, int value) {
        int mask = 1 << parameter;
        int pushedMask = operations.pushedIntMask;
        if ((pushedMask & mask) != 0) {
            ComposerKt.runtimeError("Already pushed argument " + operations.peekOperation().intParamName(parameter));
            throw null;
        }
        operations.pushedIntMask = mask | pushedMask;
        operations.intArgs[operations.intArgsSize - operations.peekOperation().ints + parameter] = value;
    }

    /**
     * Same scheme as pushIntArgument for object arguments, using pushedObjectMask and the last
     * op.objects entries of objectArgs.
     */
    public static final void pushObjectArgument(FieldName operations, int parameter, Object value) {
        int mask = 1 << parameter;
        int pushedMask = operations.pushedObjectMask;
        if ((pushedMask & mask) != 0) {
            ComposerKt.runtimeError("Already pushed argument " + operations.peekOperation().objectParamName(parameter));
            throw null;
        }
        operations.pushedObjectMask = mask | pushedMask;
        operations.objectArgs[operations.objectArgsSize - operations.peekOperation().objects + parameter] = value;
    }

    public abstract void onInitialize();

    public abstract void setLoading(boolean isRefreshing);

    public abstract void setEnabled(boolean enabled);

    public abstract void refresh();

    /**
     * Type erasure turns the cast to T into a no-op, so the original throwable is rethrown without
     * this or its callers declaring checked exceptions. It never returns normally; the return type
     * only lets callers write "throw sneakyThrow(e)" so the compiler treats that line as terminal.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable exception) throws T {
        throw (T) exception;
    }

    public static final ImageVector getExpandMoreIcon() {
        // Returns the cached vector after the first build. Otherwise it builds a 24x24 viewport
        // filled with a solid black brush and stores the result before returning it.
        ImageVector imageVector = expandMoreIconCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.ExpandMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);

            PathBuilder pathBuilder = new PathBuilder(4);
            // One closed subpath traces a chevron with rounded joints whose point is at (12,
            // 13.17), between arms starting near (8.12, 9.29) and (15.88, 9.29).
            pathBuilder.moveTo(15.88f, 9.29f);
            pathBuilder.lineTo(12.0f, 13.17f);
            pathBuilder.lineTo(8.12f, 9.29f);
            pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
            pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
            pathBuilder.lineToRelative(4.59f, 4.59f);
            pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
            pathBuilder.lineToRelative(4.59f, -4.59f);
            pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
            pathBuilder.curveToRelative(-0.39f, -0.38f, -1.03f, -0.39f, -1.42f, 0.0f);
            pathBuilder.close();

            // Every icon here adds its path nodes with only the solid brush; the fillType read
            // above is not passed to addPath.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);

            expandMoreIconCache = imageVectorBuilder.build();
            return expandMoreIconCache;
        }
    }

    public static final ImageVector getHistoryIcon() {
        ImageVector imageVector = historyIconCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);

            // First subpath: the outer arc starts at (13.26, 3) and includes an arrowhead around
            // (4, 12); the relative curves round each corner.
            PathBuilder pathBuilder = ContentScaffold.newPath(13.26f, 3.0f);
            pathBuilder.curveTo(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
            pathBuilder.lineTo(2.21f, 12.0f);
            pathBuilder.curveToRelative(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
            pathBuilder.lineToRelative(2.79f, 2.8f);
            pathBuilder.curveToRelative(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
            pathBuilder.lineToRelative(2.79f, -2.8f);
            pathBuilder.curveToRelative(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
            pathBuilder.lineTo(6.0f, 12.0f);
            pathBuilder.curveToRelative(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
            pathBuilder.curveToRelative(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
            pathBuilder.curveToRelative(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
            pathBuilder.curveToRelative(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
            pathBuilder.curveToRelative(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
            pathBuilder.curveToRelative(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
            pathBuilder.curveTo(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
            pathBuilder.curveToRelative(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
            pathBuilder.curveToRelative(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
            pathBuilder.close();
            // Second subpath: a separate closed shape starting at (12.75, 8) is added to the same
            // node list before build.
            pathBuilder.moveTo(12.75f, 8.0f);
            pathBuilder.curveToRelative(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
            pathBuilder.verticalLineToRelative(3.68f);
            pathBuilder.curveToRelative(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
            pathBuilder.lineToRelative(3.12f, 1.85f);
            pathBuilder.curveToRelative(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
            pathBuilder.curveToRelative(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
            pathBuilder.lineToRelative(-2.88f, -1.71f);
            pathBuilder.verticalLineToRelative(-3.4f);
            pathBuilder.curveToRelative(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);

            historyIconCache = imageVectorBuilder.build();
            return historyIconCache;
        }
    }

    public static final ImageVector getOpenInBrowserIcon() {
        // Built once on first request and returned from openInBrowserIconCache after that, like
        // the other icon getters.
        ImageVector imageVector = openInBrowserIconCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.OpenInBrowser", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);

            PathBuilder pathBuilder = new PathBuilder(4);
            // First subpath: a rounded frame from (19, 4) that is open along part of its bottom
            // edge; the reflective curves mirror the previous control point to round the ends.
            pathBuilder.moveTo(19.0f, 4.0f);
            pathBuilder.lineTo(5.0f, 4.0f);
            pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(12.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.lineTo(5.0f, 18.0f);
            pathBuilder.lineTo(5.0f, 8.0f);
            pathBuilder.horizontalLineToRelative(14.0f);
            pathBuilder.verticalLineToRelative(10.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.lineTo(21.0f, 6.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.89f, -2.0f, -2.0f, -2.0f);
            pathBuilder.close();

            // Second subpath: an upward arrow whose stem runs from (11, 14) down to about (11,
            // 19).
            pathBuilder.moveTo(11.65f, 10.35f);
            pathBuilder.lineToRelative(-2.79f, 2.79f);
            pathBuilder.curveToRelative(-0.32f, 0.32f, -0.1f, 0.86f, 0.35f, 0.86f);
            pathBuilder.lineTo(11.0f, 14.0f);
            pathBuilder.verticalLineToRelative(5.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-5.0f);
            pathBuilder.horizontalLineToRelative(1.79f);
            pathBuilder.curveToRelative(0.45f, 0.0f, 0.67f, -0.54f, 0.35f, -0.85f);
            pathBuilder.lineToRelative(-2.79f, -2.79f);
            pathBuilder.curveToRelative(-0.19f, -0.2f, -0.51f, -0.2f, -0.7f, -0.01f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);

            openInBrowserIconCache = imageVectorBuilder.build();
            return openInBrowserIconCache;
        }
    }

    public static final ImageVector getSearchIcon() {
        // Built once on first request and returned from searchIconCache after that.
        ImageVector imageVector = searchIconCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);

            PathBuilder pathBuilder = new PathBuilder(4);
            // First subpath: the outer lens edge and the handle, ending back at (15.5, 14).
            pathBuilder.moveTo(15.5f, 14.0f);
            pathBuilder.horizontalLineToRelative(-0.79f);
            pathBuilder.lineToRelative(-0.28f, -0.27f);
            pathBuilder.curveToRelative(1.2f, -1.4f, 1.82f, -3.31f, 1.48f, -5.34f);
            pathBuilder.curveToRelative(-0.47f, -2.78f, -2.79f, -5.0f, -5.59f, -5.34f);
            pathBuilder.curveToRelative(-4.23f, -0.52f, -7.79f, 3.04f, -7.27f, 7.27f);
            pathBuilder.curveToRelative(0.34f, 2.8f, 2.56f, 5.12f, 5.34f, 5.59f);
            pathBuilder.curveToRelative(2.03f, 0.34f, 3.94f, -0.28f, 5.34f, -1.48f);
            pathBuilder.lineToRelative(0.27f, 0.28f);
            pathBuilder.verticalLineToRelative(0.79f);
            pathBuilder.lineToRelative(4.25f, 4.25f);
            pathBuilder.curveToRelative(0.41f, 0.41f, 1.08f, 0.41f, 1.49f, 0.0f);
            pathBuilder.curveToRelative(0.41f, -0.41f, 0.41f, -1.08f, 0.0f, -1.49f);
            pathBuilder.lineTo(15.5f, 14.0f);
            pathBuilder.close();

            // Second subpath: a circle of radius 4.5 centered on (9.5, 9.5), drawn as one cubic
            // and three reflective cubics through (5, 9.5), (9.5, 5), (14, 9.5) and back to (9.5,
            // 14).
            pathBuilder.moveTo(9.5f, 14.0f);
            pathBuilder.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathBuilder.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            pathBuilder.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            pathBuilder.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);

            searchIconCache = imageVectorBuilder.build();
            return searchIconCache;
        }
    }

    public static final ImageVector getTuneIcon() {
        // Built once on first request and returned from tuneIconCache after that.
        ImageVector imageVector = tuneIconCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Tune", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);

            // Six closed subpaths share one builder: three horizontal bars and three short
            // vertical knobs, each knob starting at its own moveTo.
            PathBuilder pathBuilder = ContentScaffold.newPath(3.0f, 18.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(4.0f, 17.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.close();

            pathBuilder.moveTo(3.0f, 6.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(9.0f);
            pathBuilder.lineTo(13.0f, 5.0f);
            pathBuilder.lineTo(4.0f, 5.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.close();

            pathBuilder.moveTo(13.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(-7.0f);
            pathBuilder.verticalLineToRelative(-1.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.close();

            pathBuilder.moveTo(7.0f, 10.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.lineTo(4.0f, 11.0f);
            pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(1.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.verticalLineToRelative(-4.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.close();

            pathBuilder.moveTo(21.0f, 12.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(-9.0f);
            pathBuilder.verticalLineToRelative(2.0f);
            pathBuilder.horizontalLineToRelative(9.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.close();

            pathBuilder.moveTo(16.0f, 9.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.lineTo(17.0f, 7.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.horizontalLineToRelative(-3.0f);
            pathBuilder.lineTo(17.0f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
            pathBuilder.verticalLineToRelative(4.0f);
            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
            pathBuilder.close();

            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);

            tuneIconCache = imageVectorBuilder.build();
            return tuneIconCache;
        }
    }

    public static ShapeRef shapeCache;
    public static FontFamily typefaceCache;
    public static ColorRef colorCache;
    public static ImageVector cachedIcon;
    /**
     * Lazy caches for the icon getters above: each starts null and is filled the first time its
     * getter runs.
     */
    public static ImageVector expandMoreIconCache;
    public static ImageVector historyIconCache;
    public static ImageVector openInBrowserIconCache;
    public static ImageVector searchIconCache;
    public static ImageVector tuneIconCache;

}
