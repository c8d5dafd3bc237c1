/*
 * Builds a settings and diagnostics screen as a three-argument lambda that runs inside a
 * constraints-aware box, reading the values captured by its constructor each time it composes. The
 * invoke method first draws a header. It then turns account, device, network and playback data
 * into three titled sections of label/value rows, followed by an optional note line and a footer.
 * Last come the action controls, which call the captured callbacks or update playback track
 * preferences. Layout changes with three signals: compact mode, available width under 760, and
 * whether the TV layout is active. Every node and group it opens on the composer must be closed in
 * reverse order, so added or removed UI needs matching end calls.
 */
package app.player.ui2;

import app.actions.TextBlock;
import app.lists.StringUtilsKt;
import app.playlist.PlaybackPreferences;
import app.playlist.PlaybackPreferencesStore;
import app.profile.CollectionUtils;
import app.profile.ListFactory;
import app.screens.ScreenColors;
import app.ui.focus.Bounds;
import core.KeyValue;
import kotlin.Unit;
import functions.Function3;
import graphics.ColorValues;
import helpers.ComposeHelpers;
import icons.DateParser;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.Arrangement;
import layout.ButtonScope;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.ScrollKt;
import layout.SpacedArrangement;
import layout.SpacerKt;
import layout.VerticalArrangement;
import app.model.AccountInfo;
import app.model.AppUpdate;
import app.model.Diagnostic;
import app.catalog.HomeSelection;
import node.ComposeUiNode;
import node.ComposeUiNodes;
import node.ConstructorFunction;
import node.Setter;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.MutableState;
import settings.SettingsIcons;
import storage.IconCache;
import storage.StorageIcons;
import buttons.ButtonsKt;
import ui.Alignment;
import ui.ComposedModifierKt;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import vector.ImageVector;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import android.content.Context;
import android.os.Build;
import ro.ixvolix.tv.player.PlaybackDiagnostic;
import ro.ixvolix.tv.player.PlayerEngine;

/**
 * Instances keep only what the constructor stores, and no field is reassigned afterwards. Each
 * invoke therefore renders the same captures, and the track labels can change between compositions
 * only through the value held in $trackState.
 */
public final class DiagnosticsPanel
extends Lambda
implements Function3 {
    /**
     * Drives three choices: the layout value (12 when true, 42 otherwise), whether the panel gets
     * a remembered scroll state, and whether a width under 760 switches the sections into a single
     * column.
     */
    public final boolean $compactLayout;
    /**
     * Shared by the TV top bar and the non-TV back button, so both header styles run the same
     * callback.
     */
    public final Bounds $onBack;
    public final HomeSelection $accountState;
    /**
     * Shown as the ID row of the device section, and also handed to IntentOrClipboardAction for
     * the copy-MAC control in both action layouts.
     */
    public final String $deviceId;
    public final String $playerLibrary;
    public final Diagnostic $networkState;
    public final String $panelName;
    /**
     * May be null. Then the Player, Pornire, Primul cadru and Reîncărcări rows show "-" and the
     * note line is not composed at all.
     */
    public final PlaybackDiagnostic $playbackDiagnostic;
    public final String $statusNote;
    public final String $footerText;
    public final Bounds $onRefresh;
    public final Bounds $onDiagnostic;
    public final kotlin.jvm.functions.Function0 $onCopyReport;
    public final Bounds $onParentalControl;
    public final Bounds $onSync;
    public final Bounds $onClearCache;
    public final Bounds $onLogout;
    /**
     * Its value is a PlaybackPreferences whose audio and subtitles entries give the track button
     * labels. Together with $trackSelector it is passed into every FilterStateUpdater.
     */
    public final MutableState $trackState;
    public final PlaybackPreferencesStore $trackSelector;
    public final Context $context;

    /**
     * The 3 passed to super matches the three arguments of invoke: scope, composer and change
     * flags. Only the listed captures are copied into fields.
     */
    public DiagnosticsPanel(boolean $compactLayout, Bounds $onBack, HomeSelection $accountState, String $deviceId, String $playerLibrary, AppUpdate appUpdate, Diagnostic $networkState, String $panelName, PlaybackDiagnostic $playbackDiagnostic, String $statusNote, String $footerText, Bounds $onRefresh, Bounds $onDiagnostic, kotlin.jvm.functions.Function0 $onCopyReport, Bounds $onParentalControl, Bounds $onSync, Bounds $onClearCache, Bounds $onLogout, MutableState $trackState, PlaybackPreferencesStore $trackSelector, Context $context, KeyValue pair) {
        super(3);
        this.$compactLayout = $compactLayout;
        this.$onBack = $onBack;
        this.$accountState = $accountState;
        this.$deviceId = $deviceId;
        this.$playerLibrary = $playerLibrary;
        this.$networkState = $networkState;
        this.$panelName = $panelName;
        this.$playbackDiagnostic = $playbackDiagnostic;
        this.$statusNote = $statusNote;
        this.$footerText = $footerText;
        this.$onRefresh = $onRefresh;
        this.$onDiagnostic = $onDiagnostic;
        this.$onCopyReport = $onCopyReport;
        this.$onParentalControl = $onParentalControl;
        this.$onSync = $onSync;
        this.$onClearCache = $onClearCache;
        this.$onLogout = $onLogout;
        this.$trackState = $trackState;
        this.$trackSelector = $trackSelector;
        this.$context = $context;
    }

    /**
     * Runs once per composition. It may return early via skipToGroupEnd; otherwise it emits the
     * full tree and returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        androidx.compose.foundation.layout.c_2 $this$BoxWithConstraints = (androidx.compose.foundation.layout.c_2) scope;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
        int $dirty = $changed;
        // When the caller's flags carry no verdict about the scope (low bits 0xE all zero), the
        // composer is asked directly, and the result is recorded as 4 for changed or 2 for
        // unchanged. The skip test below depends on that bit.
        if (($changed & 0xE) == 0) {
            $dirty |= $composer.changed($this$BoxWithConstraints) ? 4 : 2;
        }
        // Nothing changed since the last composition: skip the whole panel
        if (($dirty & 0x5B) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        boolean compactLayout = this.$compactLayout;
        // Narrow mode needs both conditions: compact layout and a measured width below 760. For
        // example, compact at width 700 is narrow. Compact at width 800 is not. Non-compact at
        // width 500 is not either, because compactLayout is false.
        boolean narrow = compactLayout && Float.compare($this$BoxWithConstraints.c(), 760) < 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c,
                compactLayout ? (float) 12 : 42);
        // The scroll state is remembered only in compact mode. Keeping that branch inside its own
        // replaceable group keeps the composer's remembered slots aligned when compactLayout
        // changes between compositions.
        $composer.startReplaceableGroup(153467951);
        Modifier scrollModifier = compactLayout
                ? ScreenLayout.applyScrollModifier(modifierCompanion, ScreenLayout.rememberScrollState($composer))
                : modifierCompanion;
        $composer.end(false);
        // The scroll modifier is chained after the base modifier, so both apply to the outer
        // column.
        Modifier columnModifier = modifier.then(scrollModifier);
        VerticalArrangement top = Arrangement.top;
        HorizontalAlignment start = Alignment.start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, $composer, 0);
        int keyHash = $composer.compoundKeyHash;
        LocalMap localMap = $composer.currentLocalMap();
        Modifier materialized = ComposedModifierKt.materialize($composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        ConstructorFunction constructor = ComposeUiNodes.constructor;
        // Creates the column's UI node on first insertion and reuses the existing node on
        // recomposition. The setters that follow then push the measure policy, locals, key hash
        // and modifier onto it.
        $composer.startNode();
        if ($composer.inserting) {
            $composer.createNode(constructor);
        } else {
            $composer.useNode();
        }
        Setter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
        ComposerKt.set($composer, columnPolicy, setMeasurePolicy);
        Setter setLocalMap = ComposeUiNodes.setLocalMap;
        ComposerKt.set($composer, localMap, setLocalMap);
        Setter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
        // The key hash is written only when inserting, or when the remembered value differs from
        // the current hash, which avoids an update on every recomposition.
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeHelpers.updateCompositeKeyHash(keyHash, $composer, keyHash, setCompositeKeyHash);
        }
        Setter setModifier = ComposeUiNodes.setModifier;
        ComposerKt.set($composer, materialized, setModifier);
        // The TV layout gets a top bar plus a muted version line. Other layouts get a row with a
        // back button beside a title and subtitle.
        boolean tvHeader = TvScreens.isTvLayout($composer);
        Bounds onBack = this.$onBack;
        if (tvHeader) {
            $composer.startReplaceableGroup(1869828831);
            TvScreens.topBar("Setări", onBack, null, $composer, 6, 4);
            long muted = ScreenColors.muted;
            TextBlock.text("Anume Player 1.0.4", androidx.compose.foundation.layout.a_2.m(modifierCompanion, 12, 0.0F, 0.0F, 0.0F, 14), muted,
                    0L, null, null, 0L, 0L, 0, false, 0, 0, null, $composer, 48, 0, 131064);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(1870033834);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, $composer, 48);
            int headerKeyHash = $composer.compoundKeyHash;
            LocalMap headerLocalMap = $composer.currentLocalMap();
            Modifier headerModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, headerPolicy, setMeasurePolicy);
            ComposerKt.set($composer, headerLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), headerKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(headerKeyHash, $composer, headerKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, headerModifier, setModifier);
            ButtonsKt.actionButton("ÎNAPOI", android.support.v4.media.session.a_2.F(), onBack,
                    androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 138), 50),
                    ColorValues.standard, false, $composer, 27654, 32);
            ButtonsKt.header("Setări", "Anume Player 1.0.4",
                    androidx.compose.foundation.layout.a_2.m(modifierCompanion, 22, 0.0F, 0.0F, 0.0F, 14), $composer, 390, 0);
            // end(true) closes the header row node and end(false) closes the group that wraps it.
            // Swapping them would unbalance the composer.
            $composer.end(true);
            $composer.end(false);
        }
        SpacerKt.spacer($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 30));
        HomeSelection accountState = this.$accountState;
        // These reads assume accountState, its account and its accountInfo are all non-null. Only
        // expiresAt is checked for null.
        String profileName = accountState.account.name;
        KeyValue profileRow = new KeyValue("Profil", profileName);
        AccountInfo account = accountState.accountInfo;
        String status = account.status;
        KeyValue statusRow = new KeyValue("Status", status);
        Number expiresAt = account.expiresAt;
        String expiry;
        // expiresAt is treated as seconds and multiplied by 1000 to give Date milliseconds. A null
        // value becomes an empty string further down.
        if (expiresAt != null) {
            long seconds = expiresAt.longValue();
            expiry = new SimpleDateFormat("dd.MM.yyyy", Locale.getDefault()).format(new Date(seconds * 1000L));
        } else {
            expiry = null;
        }
        String expiryText = expiry == null ? "" : expiry;
        KeyValue[] accountRows = new KeyValue[4];
        accountRows[0] = profileRow;
        accountRows[1] = statusRow;
        accountRows[2] = new KeyValue("Expirare", expiryText);
        // Shows current against allowed connections, for example 1 active of 3 gives "1/3".
        String connections = account.activeConnections + "/" + account.maxConnections;
        accountRows[3] = new KeyValue("Conexiuni", connections);
        List accountList = ListFactory.listOf(accountRows);
        KeyValue accountSection = new KeyValue("CONT", accountList);
        String deviceId = this.$deviceId;
        KeyValue idRow = new KeyValue("ID", deviceId);
        KeyValue versionRow = new KeyValue("Versiune", "1.0.4");
        // loadedAtMillis is used as milliseconds without scaling, unlike the expiry above, and is
        // formatted as day.month hour:minute in the default locale.
        String syncedAt = new SimpleDateFormat("dd.MM HH:mm", Locale.getDefault()).format(new Date(accountState.loadedAtMillis));
        KeyValue syncedRow = new KeyValue("Sincronizat", syncedAt);
        String[] abis = Build.SUPPORTED_ABIS;
        Intrinsics.checkNotNullExpressionValue(abis, "SUPPORTED_ABIS");
        String primaryAbi;
        // Only the first supported ABI is shown. An empty array falls back to "Necunoscut".
        if (abis.length == 0) {
            primaryAbi = null;
        } else {
            primaryAbi = abis[0];
        }
        String architecture = primaryAbi == null ? "Necunoscut" : primaryAbi;
        List deviceList = ListFactory.listOf(new KeyValue[]{idRow, versionRow, syncedRow, new KeyValue("Arhitectură", architecture),
                new KeyValue("Bibliotecă", this.$playerLibrary)});
        KeyValue deviceSection = new KeyValue("DISPOZITIV", deviceList);
        String networkName = this.$networkState.network;
        KeyValue networkRow = new KeyValue("Rețea", networkName);
        KeyValue panelRow = new KeyValue("Panou", this.$panelName);
        // Joins the release name and API level, for example release "13" with SDK 33 gives "13 •
        // API 33".
        String androidVersion = Build.VERSION.RELEASE + " • API " + Build.VERSION.SDK_INT;
        KeyValue androidRow = new KeyValue("Android", androidVersion);
        PlaybackDiagnostic playbackDiagnostic = this.$playbackDiagnostic;
        PlayerEngine engine;
        String engineName;
        // Any null along the chain (diagnostic, engine or engine name) yields "-".
        if (playbackDiagnostic == null || (engine = playbackDiagnostic.getEngine()) == null || (engineName = engine.name()) == null) {
            engineName = "-";
        }
        KeyValue playerRow = new KeyValue("Player", engineName);
        Number startupMillis;
        String startupText;
        // A null diagnostic or missing startup time shows "-". Otherwise the value gets a unit
        // suffix, for example 850 becomes "850 ms". The first-frame row below follows the same
        // rule.
        if (playbackDiagnostic == null || (startupMillis = playbackDiagnostic.getStartupMillis()) == null
                || (startupText = startupMillis.longValue() + " ms") == null) {
            startupText = "-";
        }
        KeyValue startupRow = new KeyValue("Pornire", startupText);
        Number firstFrameMillis;
        String firstFrameText;
        if (playbackDiagnostic == null || (firstFrameMillis = playbackDiagnostic.getFirstFrameMillis()) == null
                || (firstFrameText = firstFrameMillis.longValue() + " ms") == null) {
            firstFrameText = "-";
        }
        KeyValue firstFrameRow = new KeyValue("Primul cadru", firstFrameText);
        String rebufferText;
        // The rebuffer count is an int, so it is always printed when a diagnostic exists, for
        // example 0 shows as "0".
        if (playbackDiagnostic == null || (rebufferText = Integer.valueOf(playbackDiagnostic.getRebufferCount()).toString()) == null) {
            rebufferText = "-";
        }
        // Each section is a KeyValue pair of a title and its row list. Both layout branches below
        // read first as the title and second as the rows.
        KeyValue[] sectionArray = new KeyValue[3];
        sectionArray[0] = accountSection;
        sectionArray[1] = deviceSection;
        // Eight slots are reserved with slot 0 left null before the array goes through
        // listOfNotNull. The filled rows keep this order: network, panel, Android, player,
        // startup, first frame, rebuffers.
        KeyValue[] systemRows = new KeyValue[8];
        systemRows[0] = null;
        systemRows[1] = networkRow;
        systemRows[2] = panelRow;
        KeyValue rebufferRow = new KeyValue("Reîncărcări", rebufferText);
        systemRows[3] = androidRow;
        systemRows[4] = playerRow;
        systemRows[5] = startupRow;
        systemRows[6] = firstFrameRow;
        systemRows[7] = rebufferRow;
        ArrayList systemList = ListFactory.listOfNotNull(systemRows);
        sectionArray[2] = new KeyValue("SISTEM", systemList);
        Iterable sections = ListFactory.listOf(sectionArray);
        ButtonScope rowScope = ButtonScope.INSTANCE;
        VerticalAlignment alignTop = Alignment.top;
        // Narrow mode stacks the three sections in a column spaced 10. Otherwise they sit side by
        // side in a row spaced 18.
        if (narrow) {
            $composer.startReplaceableGroup(1872081136);
            Modifier sectionsModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            MeasurePolicy sectionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(10), start, $composer, 6);
            int sectionsKeyHash = $composer.compoundKeyHash;
            LocalMap sectionsLocalMap = $composer.currentLocalMap();
            Modifier sectionsMaterialized = ComposedModifierKt.materialize($composer, sectionsModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, sectionsPolicy, setMeasurePolicy);
            ComposerKt.set($composer, sectionsLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sectionsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sectionsKeyHash, $composer, sectionsKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, sectionsMaterialized, setModifier);
            // The loop sits inside its own group. The three end calls then close the loop group,
            // the column node and the branch group, in that order.
            $composer.startReplaceableGroup(-1371663249);
            for (KeyValue section : (Iterable<KeyValue>) sections) {
                ContentSections.section((String) section.first, (List) section.second, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), false,
                        $composer, 3520, 0);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(1872393461);
            // The row's modifier gets the value 292 in compact mode and fitContent otherwise.
            Modifier sectionsModifier = compactLayout
                    ? androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 292)
                    : ScrollKt.fitContent(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F));
            RowMeasurePolicy sectionsPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(18), alignTop, $composer, 6);
            int sectionsKeyHash = $composer.compoundKeyHash;
            LocalMap sectionsLocalMap = $composer.currentLocalMap();
            Modifier sectionsMaterialized = ComposedModifierKt.materialize($composer, sectionsModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, sectionsPolicy, setMeasurePolicy);
            ComposerKt.set($composer, sectionsLocalMap, setLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), sectionsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(sectionsKeyHash, $composer, sectionsKeyHash, setCompositeKeyHash);
            }
            ComposerKt.set($composer, sectionsMaterialized, setModifier);
            $composer.startReplaceableGroup(-1371649237);
            for (KeyValue section : (Iterable<KeyValue>) sections) {
                // Each section gets weight 1, so the three sections split the row width evenly.
                ContentSections.section((String) section.first, (List) section.second, ButtonScope.weight(rowScope, modifierCompanion, 1.0F), false,
                        $composer, 64, 8);
            }
            $composer.end(false);
            $composer.end(true);
            $composer.end(false);
        }
        // This group is always opened and closed, whether or not a diagnostic exists, so the group
        // sequence stays the same in both cases.
        $composer.startReplaceableGroup(60412047);
        // Joins the status note, fallback reason and error, keeping only non-blank entries and
        // separating them with " · ". For example "A", blank and "B" give "A · B". If all three
        // are blank the text is empty but the text element is still composed.
        if (playbackDiagnostic != null) {
            String[] notes = new String[3];
            String fallbackReason = playbackDiagnostic.getFallbackReason();
            String error = playbackDiagnostic.getError();
            notes[0] = this.$statusNote;
            notes[1] = fallbackReason;
            notes[2] = error;
            Iterable noteList = ListFactory.listOf(notes);
            ArrayList nonBlankNotes = new ArrayList<>();
            for (Object note : noteList) {
                if (!StringUtilsKt.isBlank((String) note)) {
                    nonBlankNotes.add(note);
                }
            }
            String noteText = CollectionUtils.joinToString(nonBlankNotes, " · ", null, null, null, 62);
            long muted = ScreenColors.muted;
            long textSize = ButtonsKt.sp(12);
            TextBlock.text(noteText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), muted, textSize, null, null,
                    0L, 0L, 2, false, 2, 0, null, $composer, 3120, 3120, 120816);
        }
        $composer.end(false);
        // The footer is drawn in the accent colour only when it is not blank. Its surrounding
        // group is always kept.
        $composer.startReplaceableGroup(60428116);
        String footerText = this.$footerText;
        if (!StringUtilsKt.isBlank(footerText)) {
            long accent = ScreenColors.accent;
            long textSize = ButtonsKt.sp(12);
            TextBlock.text(footerText, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), accent, textSize, null, null,
                    0L, 0L, 0, false, 0, 0, null, $composer, 3120, 0, 131056);
        }
        $composer.end(false);
        SpacerKt.spacer($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, 14));
        // The TV layout lists every action as a menu item in a column spaced 8. Other layouts
        // spread the same actions across three button rows.
        boolean tvActions = TvScreens.isTvLayout($composer);
        Bounds onRefresh = this.$onRefresh;
        Bounds onDiagnostic = this.$onDiagnostic;
        kotlin.jvm.functions.Function0 onCopyReport = this.$onCopyReport;
        Bounds onParentalControl = this.$onParentalControl;
        Bounds onSync = this.$onSync;
        Bounds onClearCache = this.$onClearCache;
        Bounds onLogout = this.$onLogout;
        MutableState trackState = this.$trackState;
        PlaybackPreferencesStore trackSelector = this.$trackSelector;
        Context context = this.$context;
        if (tvActions) {
            $composer.startReplaceableGroup(1873670816);
            MeasurePolicy actionsPolicy = ColumnKt.columnMeasurePolicy(new SpacedArrangement(8), start, $composer, 6);
            int actionsKeyHash = $composer.compoundKeyHash;
            LocalMap actionsLocalMap = $composer.currentLocalMap();
            Modifier actionsModifier = ComposedModifierKt.materialize($composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            ConstructorFunction actionsConstructor = ComposeUiNodes.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(actionsConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, actionsPolicy, ComposeUiNodes.setMeasurePolicy);
            ComposerKt.set($composer, actionsLocalMap, ComposeUiNodes.setLocalMap);
            Setter actionsKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), actionsKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(actionsKeyHash, $composer, actionsKeyHash, actionsKeyHashSetter);
            }
            ComposerKt.set($composer, actionsModifier, ComposeUiNodes.setModifier);
            TvScreens.menuItem("Actualizează lista", DateParser.refreshIcon(), onRefresh, $composer, 6);
            TvScreens.menuItem("Diagnostic", IconCache.diagnosticIcon(), onDiagnostic, $composer, 6);
            TvScreens.menuItem("Copiază raport diagnostic", SettingsIcons.copyIcon(), onCopyReport, $composer, 6);
            TvScreens.menuItem("Control parental", SettingsIcons.lockIcon(), onParentalControl, $composer, 6);
            TvScreens.menuItem("Sincronizează", DateParser.refreshIcon(), onSync, $composer, 6);
            // The track labels read trackState's current value on each composition. The TV items
            // pass modes 0 and 1 to FilterStateUpdater, while the button rows further down pass 2
            // and 3.
            TvScreens.menuItem("Audio: ".concat(ContentSections.trackLabel(((PlaybackPreferences) trackState.getValue()).audio)), ButtonsKt.tuneIcon(),
                    new FilterStateUpdater(trackSelector, trackState, 0), $composer, 0);
            TvScreens.menuItem("Subtitrări: ".concat(ContentSections.trackLabel(((PlaybackPreferences) trackState.getValue()).subtitles)), ButtonsKt.tuneIcon(),
                    new FilterStateUpdater(trackSelector, trackState, 1), $composer, 0);
            TvScreens.menuItem("Curăță cache", StorageIcons.deleteIcon(), onClearCache, $composer, 6);
            TvScreens.menuItem("Deconectare", SettingsIcons.logoutIcon(), onLogout, $composer, 6);
            // The TV layout builds this action with mode 1. The button layout uses mode 2 for the
            // same device id.
            TvScreens.menuItem("Copiază MAC", SettingsIcons.copyIcon(), new IntentOrClipboardAction(context, deviceId, 1), $composer, 6);
            $composer.end(true);
            $composer.end(false);
        } else {
            $composer.startReplaceableGroup(1875461562);
            Modifier firstRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            float gap = 12;
            RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), alignTop, $composer, 6);
            int firstRowKeyHash = $composer.compoundKeyHash;
            LocalMap firstRowLocalMap = $composer.currentLocalMap();
            Modifier firstRowMaterialized = ComposedModifierKt.materialize($composer, firstRowModifier);
            ComposeUiNode.Companion.getClass();
            ConstructorFunction rowConstructor = ComposeUiNodes.constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            Setter rowMeasurePolicySetter = ComposeUiNodes.setMeasurePolicy;
            ComposerKt.set($composer, firstRowPolicy, rowMeasurePolicySetter);
            Setter rowLocalMapSetter = ComposeUiNodes.setLocalMap;
            ComposerKt.set($composer, firstRowLocalMap, rowLocalMapSetter);
            Setter rowKeyHashSetter = ComposeUiNodes.setCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), firstRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(firstRowKeyHash, $composer, firstRowKeyHash, rowKeyHashSetter);
            }
            Setter rowModifierSetter = ComposeUiNodes.setModifier;
            ComposerKt.set($composer, firstRowMaterialized, rowModifierSetter);
            ImageVector refreshIcon = DateParser.refreshIcon();
            Modifier refreshWeighted = ButtonScope.weight(rowScope, modifierCompanion, 1.0F);
            // The first and third button rows use the value 52 and the second row uses 48, each
            // combined with weight 1 so the buttons in a row share its width evenly.
            float tallButton = 52;
            Modifier refreshModifier = androidx.compose.foundation.layout.d_2.f(refreshWeighted, tallButton);
            long accent = ScreenColors.accent;
            // The refresh, diagnostic, parental and report buttons always pass true as the sixth
            // argument. The other buttons pass the current narrow flag instead.
            ButtonsKt.actionButton("ACTUALIZEAZĂ LISTA", refreshIcon, onRefresh, refreshModifier, accent, true, $composer, 196614, 0);
            $composer.startReplaceableGroup(-1371552391);
            $composer.end(false);
            ImageVector diagnosticIcon = IconCache.diagnosticIcon();
            Modifier diagnosticModifier = androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), tallButton);
            long colorMint = ScreenColors.mint;
            ButtonsKt.actionButton("DIAGNOSTIC", diagnosticIcon, onDiagnostic, diagnosticModifier, colorMint, true, $composer, 196614, 0);
            ImageVector lockIcon = SettingsIcons.lockIcon();
            Modifier parentalModifier = androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), tallButton);
            long warning = ScreenColors.warning;
            ButtonsKt.actionButton("CONTROL PARENTAL", lockIcon, onParentalControl, parentalModifier, warning, true, $composer, 196614, 0);
            // Closes the first row node. The spacer that follows, with value 10, separates it from
            // the second row.
            $composer.end(true);
            float rowGap = 10;
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, rowGap));
            Modifier secondRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), alignTop, $composer, 6);
            int secondRowKeyHash = $composer.compoundKeyHash;
            LocalMap secondRowLocalMap = $composer.currentLocalMap();
            Modifier secondRowMaterialized = ComposedModifierKt.materialize($composer, secondRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, secondRowPolicy, rowMeasurePolicySetter);
            ComposerKt.set($composer, secondRowLocalMap, rowLocalMapSetter);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), secondRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(secondRowKeyHash, $composer, secondRowKeyHash, rowKeyHashSetter);
            }
            ComposerKt.set($composer, secondRowMaterialized, rowModifierSetter);
            ImageVector syncIcon = DateParser.refreshIcon();
            Modifier syncWeighted = ButtonScope.weight(rowScope, modifierCompanion, 1.0F);
            float shortButton = 48;
            ButtonsKt.actionButton("SINCRONIZEAZĂ", syncIcon, onSync, androidx.compose.foundation.layout.d_2.f(syncWeighted, shortButton), accent, narrow,
                    $composer, 6, 0);
            String audioLabel = "AUDIO ".concat(ContentSections.trackLabel(((PlaybackPreferences) trackState.getValue()).audio));
            ImageVector tuneIcon = ButtonsKt.tuneIcon();
            FilterStateUpdater audioAction = new FilterStateUpdater(trackSelector, trackState, 2);
            Modifier audioModifier = androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), shortButton);
            long neutral = ScreenColors.neutral;
            ButtonsKt.actionButton(audioLabel, tuneIcon, audioAction, audioModifier, neutral, narrow, $composer, 0, 0);
            ButtonsKt.actionButton("SUBTITRĂRI ".concat(ContentSections.trackLabel(((PlaybackPreferences) trackState.getValue()).subtitles)),
                    ButtonsKt.tuneIcon(), new FilterStateUpdater(trackSelector, trackState, 3),
                    androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), shortButton), colorMint, narrow,
                    $composer, 0, 0);
            // Closes the second row node. The third row below reuses the same setters and gap.
            $composer.end(true);
            SpacerKt.spacer($composer, androidx.compose.foundation.layout.d_2.f(modifierCompanion, rowGap));
            Modifier thirdRowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            RowMeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(new SpacedArrangement(gap), alignTop, $composer, 6);
            int thirdRowKeyHash = $composer.compoundKeyHash;
            LocalMap thirdRowLocalMap = $composer.currentLocalMap();
            Modifier thirdRowMaterialized = ComposedModifierKt.materialize($composer, thirdRowModifier);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(rowConstructor);
            } else {
                $composer.useNode();
            }
            ComposerKt.set($composer, thirdRowPolicy, rowMeasurePolicySetter);
            ComposerKt.set($composer, thirdRowLocalMap, rowLocalMapSetter);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), thirdRowKeyHash)) {
                ComposeHelpers.updateCompositeKeyHash(thirdRowKeyHash, $composer, thirdRowKeyHash, rowKeyHashSetter);
            }
            ComposerKt.set($composer, thirdRowMaterialized, rowModifierSetter);
            ButtonsKt.actionButton("CURĂȚĂ CACHE", StorageIcons.deleteIcon(), onClearCache,
                    androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), tallButton), ColorValues.standard, narrow,
                    $composer, 24582, 0);
            ButtonsKt.actionButton("DECONECTARE", SettingsIcons.logoutIcon(), onLogout,
                    androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), tallButton), warning, narrow,
                    $composer, 6, 0);
            ButtonsKt.actionButton("RAPORT", SettingsIcons.copyIcon(), onCopyReport,
                    androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), tallButton), accent, true,
                    $composer, 196614, 0);
            ButtonsKt.actionButton("COPIAZĂ MAC", SettingsIcons.copyIcon(), new IntentOrClipboardAction(context, deviceId, 2),
                    androidx.compose.foundation.layout.d_2.f(ButtonScope.weight(rowScope, modifierCompanion, 1.0F), tallButton), neutral, narrow,
                    $composer, 6, 0);
            // end(true) closes the third row node and end(false) closes the non-TV branch group.
            $composer.end(true);
            $composer.end(false);
        }
        // Closes the outer column node opened after the modifier setup, which balances the first
        // startNode.
        $composer.end(true);
        return Unit.INSTANCE;
    }
}
