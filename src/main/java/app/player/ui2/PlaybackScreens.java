/*
 * Renders the playback catalog screen and its side detail panel as composable functions.
 * playbackScreen derives cached values from the catalog: channels with saved progress, the tab
 * list with an optional continue tab, the category subset filtered by query and sorted, and the
 * current channel. Each value sits in a composer slot and is rebuilt only when its inputs change.
 * It then hands the values and state holders either to a phone-portrait layout or to a full-screen
 * container with CategoryScreen. detailPanel draws the selected channel's title, labels, resume
 * progress and action buttons; playbackKey and stripLeadingNumber are small string helpers.
 */
package app.player.ui2;

import android.support.v4.media.session.MediaIcons;
import bridge.BackgroundKt;
import bridge.PaddingKt;
import bridge.SizeKt;
import app.actions.ComposableUpdate;
import app.actions.TextBlock;
import app.compose.ComposableLambdas;
import app.fonts.TextAlign;
import app.graphics.AlignmentStyle;
import app.graphics.ColorValues;
import app.handlers.PlayCallback;
import app.icons.PlayIcons;
import app.input.keys.ClickHandler;
import app.input.keys.ContentScaffold;
import app.input.keys.StateClick;
import app.layout.Arrangement;
import app.layout.BoxLayouts;
import app.layout.ColumnLayouts;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.Layouts;
import app.layout.RowLayouts;
import app.layout.RowMeasurePolicy;
import app.layout.RowScope;
import app.lists.StringUtilsKt;
import app.lists.TextPattern;
import app.measure.MeasurePolicy;
import app.model.Catalog;
import app.model.Category;
import app.model.Channel;
import app.model.ChannelFilter;
import app.model.ContentType;
import app.model.ResumeFilter;
import app.model.ResumePoint;
import app.nodes.ComposeNodes;
import app.nodes.NodeConstructor;
import app.nodes.NodeSetter;
import app.nodes.NodeSetters;
import app.profile.CollectionUtils;
import app.profile.ListFactory;
import app.screens.Callback;
import app.screens.Palette;
import app.screens.Setting;
import app.shapes.Shape;
import app.util.SortComparator;
import app.state.StateFactory;
import app.state.TransientState;
import app.strings.StringBuilders;
import app.suppliers.ListSupplier;
import app.text.Typography;
import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierKt;
import app.ui.VerticalAlignment;
import app.util.KeyEventUtils;
import app.vectors.ImageVector;
import app.view.Composer;
import app.view.ComposerKt;
import app.view.ComposerLayout;
import app.view.Composers;
import app.view.EmptyValue;
import app.view.MutableState;
import app.view.RecomposeScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class PlaybackScreens {
    /**
     * Matches one to three leading digits followed by at least one whitespace character, anchored
     * at the start of the text.
     */
    public static final TextPattern leadingNumberRegex = new TextPattern("^\\d{1,3}\\s+");

    /**
     * Each cached value follows the same pattern: read the next slot, recompute when an input
     * changed or the slot is still empty, then store it back. The group and slot calls must happen
     * in the same order on every recomposition, or slots would be read against the wrong values.
     */
    public static final void playbackScreen(Catalog catalog, Set favorites, Map playbackProgress, String text, Setting setting, Callback firstCallback, Callback secondCallback, Callback thirdCallback, Function0 action, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(catalog, "catalog");
        Intrinsics.checkNotNullParameter(favorites, "favorites");
        Intrinsics.checkNotNullParameter(playbackProgress, "playbackProgress");
        // Opened here and closed by endRestartGroup on both exit paths, so the runtime can rerun
        // this function on its own.
        composer.beginRestartable(-922328513);
        composer.beginGroup(1417754238);
        List channels = catalog.channels;
        // The non-short-circuit | makes both changed calls run every time, keeping the slot reads
        // in a fixed sequence.
        boolean channelsChanged = composer.changed(channels) | composer.changed(playbackProgress);
        Object resumedSlot = composer.nextSlot();
        EmptyValue empty = Composers.empty;
        ContentType contentType = catalog.contentType;
        // The slot is empty on first composition, so the list is always built at least once.
        if (channelsChanged || resumedSlot == empty) {
            // Channels that have a saved playback position for this content type
            ArrayList withProgress = new ArrayList();
            for (Object item : channels) {
                // Progress keys use the same "<type name>:<channel id>" form that playbackKey
                // builds.
                if (playbackProgress.get(contentType.name() + ":" + ((Channel) item).id) != null) {
                    withProgress.add(item);
                }
            }
            // Channels without a progress entry are dropped before sorting, so an empty progress
            // map gives an empty resumed list.
            resumedSlot = CollectionUtils.sortedWith(withProgress, new ResumeFilter(playbackProgress, catalog));
            composer.updateValue(resumedSlot);
        }
        List resumed = (List) resumedSlot;
        composer.endGroup(false);
        // Fed into the tab cache, so the continue tab appears or disappears as soon as the first
        // progress entry arrives or the last one is removed.
        boolean hasResumed = !resumed.isEmpty();
        composer.beginGroup(1417758727);
        List categories = catalog.categories;
        boolean categoriesChanged = composer.changed(categories);
        boolean tabsChanged = composer.changedBool(hasResumed) | categoriesChanged;
        Object tabsSlot = composer.nextSlot();
        // When nothing is resumed, the tab list is the catalog's categories unchanged; otherwise a
        // continue tab is inserted as the second entry.
        if (tabsChanged || tabsSlot == empty) {
            List withContinue = categories;
            if (!resumed.isEmpty()) {
                Category continueCategory = new Category("__ixvolix_continue__", "Continuă");
                Category firstCategory = (Category) CollectionUtils.firstOrNull(categories);
                String firstKey = firstCategory != null ? firstCategory.key : null;
                // Without a leading "all" category, one is added in front of the continue tab
                if (firstKey == null || !StringUtilsKt.isBlankText(firstKey)) {
                    withContinue = CollectionUtils.plus(ListFactory.of(new Category[]{new Category("", "Toate"), continueCategory}), categories);
                } else {
                    // When the first category already has a blank key, it is used as the "all"
                    // tab, followed by the continue tab and the categories after it.
                    withContinue = CollectionUtils.plus(ListFactory.of(new Category[]{firstCategory, continueCategory}), CollectionUtils.drop(categories, 1));
                }
            }
            composer.updateValue(withContinue);
            tabsSlot = withContinue;
        }
        List tabs = (List) tabsSlot;
        composer.endGroup(false);
        // Holds the selected tab key as a String; it is created through StateFactory with
        // contentType among its keys.
        MutableState selectedCategory = (MutableState) StateFactory.create(new Object[]{contentType}, null, new ListSupplier(resumed, 1), composer, 8, 6);
        composer.beginGroup(1417778773);
        boolean typeChanged = composer.changed(contentType);
        Object channelSlot = composer.nextSlot();
        EmptyValue policy = EmptyValue.policy;
        // Rebuilt only when contentType changes. Starts at the first resumed channel, falls back
        // to the first catalog channel, and is null when both lists are empty.
        if (typeChanged || channelSlot == empty) {
            Channel initialChannel = (Channel) CollectionUtils.firstOrNull(resumed);
            if (initialChannel == null) {
                initialChannel = (Channel) CollectionUtils.firstOrNull(channels);
            }
            channelSlot = ComposerKt.mutableStateOf(initialChannel, policy);
            composer.updateValue(channelSlot);
        }
        MutableState selectedChannel = (MutableState) channelSlot;
        composer.endGroup(false);
        // Three boolean and string state holders created from StateHolders suppliers; queryState
        // holds the search text and sortState a Boolean read when choosing the sort order.
        MutableState flagState = (MutableState) StateFactory.create(new Object[0], null, StateHolders.flagA, composer, 3080, 6);
        MutableState queryState = (MutableState) StateFactory.create(new Object[0], null, StateHolders.flagB, composer, 3080, 6);
        MutableState sortState = (MutableState) StateFactory.create(new Object[0], null, StateHolders.flagC, composer, 3080, 6);
        composer.beginGroup(1417788816);
        Object transientSlot = composer.nextSlot();
        // Created only on first composition and then kept unchanged across recompositions.
        if (transientSlot == empty) {
            transientSlot = new TransientState();
            composer.updateValue(transientSlot);
        }
        TransientState transientState = (TransientState) transientSlot;
        composer.endGroup(false);
        String categoryValue = (String) selectedCategory.getValue();
        composer.beginGroup(1417790751);
        boolean categoryChanged = composer.changed(categoryValue);
        Object flagSlot = composer.nextSlot();
        // A fresh false flag whenever the selected category key changes, so it starts cleared on
        // each tab switch.
        if (categoryChanged || flagSlot == empty) {
            flagSlot = ComposerKt.mutableStateOf(Boolean.FALSE, policy);
            composer.updateValue(flagSlot);
        }
        MutableState categoryFlag = (MutableState) flagSlot;
        composer.endGroup(false);
        // The effect restarts only when the resumed list goes between empty and non-empty.
        ComposerKt.launchedEffect(composer, resumed.isEmpty(), new ContinueResetCoroutine(resumed, selectedCategory, null));
        String selectedKey = (String) selectedCategory.getValue();
        composer.beginGroup(1417797638);
        boolean listsChanged = composer.changed(channels) | composer.changed(resumed);
        boolean filterChanged = composer.changed(selectedKey) | listsChanged;
        Object filterSlot = composer.nextSlot();
        // On the continue tab the filter works on the resumed list; on any other tab it works on
        // channels whose key equals the selected key, or on all channels when the key is blank.
        if (filterChanged || filterSlot == empty) {
            if (!Intrinsics.areEqual((String) selectedCategory.getValue(), "__ixvolix_continue__")) {
                ArrayList matching = new ArrayList();
                // The local resumed is reused to hold the category subset, so the ChannelFilter
                // below receives whichever list applies to the current tab.
                resumed = matching;
                for (Object item : channels) {
                    Channel channel = (Channel) item;
                    if (StringUtilsKt.isBlankText((String) selectedCategory.getValue()) || Intrinsics.areEqual(channel.key, (String) selectedCategory.getValue())) {
                        matching.add(item);
                    }
                }
            }
            // A new filter instance per rebuild changes its identity, which invalidates the
            // visible-list cache below.
            filterSlot = new ChannelFilter(resumed, NameSort.INSTANCE);
            composer.updateValue(filterSlot);
        }
        ChannelFilter channelFilter = (ChannelFilter) filterSlot;
        composer.endGroup(false);
        String selectedValue = (String) selectedCategory.getValue();
        String query = (String) queryState.getValue();
        boolean sortValue = (Boolean) sortState.getValue();
        composer.beginGroup(1417806145);
        boolean filterInstanceChanged = composer.changed(channelFilter);
        boolean visibleChanged = composer.changed(selectedValue) | filterInstanceChanged | composer.changed(query) | composer.changedBool(sortValue);
        Object visibleSlot = composer.nextSlot();
        // Recomputed when the tab, filter, query or sort flag changes.
        if (visibleChanged || visibleSlot == empty) {
            List matches = channelFilter.filterFor((String) queryState.getValue());
            if (!Intrinsics.areEqual((String) selectedCategory.getValue(), "__ixvolix_continue__")) {
                // Continue-tab results skip this step and keep the resume order from ResumeFilter;
                // other tabs use one of two comparators chosen by the sort flag.
                if ((Boolean) sortState.getValue()) {
                    matches = CollectionUtils.sortedWith(matches, new SortComparator(6));
                } else {
                    matches = CollectionUtils.sortedWith(matches, new SortComparator(5));
                }
            }
            visibleSlot = matches;
            composer.updateValue(visibleSlot);
        }
        List visibleChannels = (List) visibleSlot;
        composer.endGroup(false);
        // Keeps the stored channel only while it is still visible, otherwise falls back to the
        // first visible one, or null if nothing is visible. The result is not written back to
        // selectedChannel.
        Channel currentChannel = (Channel) selectedChannel.getValue();
        if (currentChannel != null) {
            if (!visibleChannels.contains(currentChannel)) {
                currentChannel = null;
            }
            if (currentChannel == null) {
                currentChannel = (Channel) CollectionUtils.firstOrNull(visibleChannels);
            }
        } else {
            currentChannel = (Channel) CollectionUtils.firstOrNull(visibleChannels);
        }
        composer.beginGroup(1417820051);
        boolean tabsListChanged = composer.changed(tabs);
        Object sortedTabsSlot = composer.nextSlot();
        if (tabsListChanged || sortedTabsSlot == empty) {
            // Sorted copies are used only by the wide layout; the phone layout receives the
            // unsorted tabs and visible channels.
            sortedTabsSlot = KeyEventUtils.sortedBy(tabs, Player.idSelector);
            composer.updateValue(sortedTabsSlot);
        }
        List sortedTabs = (List) sortedTabsSlot;
        composer.endGroup(false);
        composer.beginGroup(1417822801);
        boolean visibleListChanged = composer.changed(visibleChannels);
        Object sortedChannelsSlot = composer.nextSlot();
        if (visibleListChanged || sortedChannelsSlot == empty) {
            sortedChannelsSlot = KeyEventUtils.sortedBy(visibleChannels, IdPropertyReference3.idProperty);
            composer.updateValue(sortedChannelsSlot);
        }
        List sortedChannels = (List) sortedChannelsSlot;
        composer.endGroup(false);
        composer.beginGroup(1417825277);
        // The group opened above is closed by endGroup on both branches, so either path leaves
        // groups balanced.
        if (ProfileScreens.isPhonePortrait(composer)) {
            String layoutCategory = (String) selectedCategory.getValue();
            composer.beginGroup(1417827556);
            boolean categoryStateChanged = composer.changed(selectedCategory);
            Object selectSlot = composer.nextSlot();
            if (categoryStateChanged || selectSlot == empty) {
                // Handlers are cached per state object, so the same handler instance is passed
                // down until the state holder itself is replaced.
                selectSlot = new StateClick(selectedCategory, 3);
                composer.updateValue(selectSlot);
            }
            Function1 onSelectCategory = (Function1) selectSlot;
            composer.endGroup(false);
            boolean flagValue = readBoolean(flagState);
            String queryValue = (String) queryState.getValue();
            composer.beginGroup(1417830497);
            boolean queryStateChanged = composer.changed(queryState);
            Object querySlot = composer.nextSlot();
            if (queryStateChanged || querySlot == empty) {
                querySlot = new StateClick(queryState, 4);
                composer.updateValue(querySlot);
            }
            Function1 onQueryChange = (Function1) querySlot;
            composer.endGroup(false);
            composer.beginGroup(1417831061);
            boolean controlChanged = composer.changed(flagState) | composer.changed(queryState);
            Object controlSlot = composer.nextSlot();
            if (controlChanged || controlSlot == empty) {
                controlSlot = new PlayerControlAction(flagState, queryState, 0);
                composer.updateValue(controlSlot);
            }
            Function0 controlAction = (Function0) controlSlot;
            composer.endGroup(false);
            boolean sortFlag = (Boolean) sortState.getValue();
            composer.beginGroup(1417834001);
            boolean sortStateChanged = composer.changed(sortState);
            Object sortSlot = composer.nextSlot();
            if (sortStateChanged || sortSlot == empty) {
                sortSlot = new ClickHandler(sortState, 5);
                composer.updateValue(sortSlot);
            }
            Function0 onToggleSort = (Function0) sortSlot;
            composer.endGroup(false);
            // The phone layout gets the catalog, filtered list and state callbacks directly
            // instead of the CategoryScreen content.
            ProfileScreens.playbackLayout(catalog, tabs, layoutCategory, onSelectCategory, visibleChannels, favorites, playbackProgress, flagValue, queryValue, onQueryChange, controlAction, sortFlag, onToggleSort, text, setting, firstCallback, secondCallback, thirdCallback, action, composer, 2392136);
            // Closes the branch group before the restart group, matching the nesting in which they
            // were opened.
            composer.endGroup(false);
            RecomposeScope restartScope = composer.endRestartGroup();
            if (restartScope != null) {
                // Registers a rerun of this function with the same arguments; the trailing 1
                // differs from the 0 used on the wide path.
                restartScope.block = new PlayerOverlayContent(catalog, favorites, playbackProgress, text, setting, firstCallback, secondCallback, thirdCallback, action, changed, 1);
                // Returning here keeps the wide layout below from also being emitted.
                return;
            }
            return;
        }
        composer.endGroup(false);
        // Keyed on the selected category and content type, so the RepeatingTask is cancelled and
        // restarted whenever either changes.
        ComposerKt.launchedEffectWithKeys((String) selectedCategory.getValue(), contentType, new RepeatingTask(visibleChannels, categoryFlag, transientState, null), composer);
        // CategoryScreen receives every derived list and state holder, including both sorted lists
        // and the current channel.
        Layouts.container(BackgroundKt.background(SizeKt.fillMaxSize, Palette.background, AlignmentStyle.rectangleShape), null, ComposableLambdas.composableLambda(-1457341931, new CategoryScreen(currentChannel, thirdCallback, setting, catalog, tabs, sortedTabs, selectedCategory, queryState, text, visibleChannels, sortState, flagState, action, sortedChannels, favorites, playbackProgress, secondCallback, firstCallback, selectedChannel, categoryFlag, transientState), composer), composer, 3072, 6);
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Set only when the runtime returns a scope; with null there is nothing to register.
            restartScope.block = new PlayerOverlayContent(catalog, favorites, playbackProgress, text, setting, firstCallback, secondCallback, thirdCallback, action, changed, 0);
        }
    }

    /**
     * The state must hold a non-null Boolean, since unboxing a null value throws.
     */
    public static final boolean readBoolean(MutableState mutableState) {
        return (Boolean) mutableState.getValue();
    }

    /**
     * The changed bits pack three bits per parameter, starting with channel at mask 14 and moving
     * up one field for each later parameter. When a field is zero the composer compares the
     * argument itself, marking 4 when it changed and 2 when it did not, shifted to that
     * parameter's field.
     */
    public static final void detailPanel(Channel channel, boolean isFavorite, ResumePoint resumePoint, PlayCallback onPlay, Function0 onToggleFavorite, Modifier modifier, Composer composer, int changed) {
        composer.beginRestartable(-65387004);
        int flags;
        if ((changed & 14) == 0) {
            flags = (composer.changed(channel) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= composer.changedBool(isFavorite) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composer.changed(resumePoint) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composer.changedInstance(onPlay) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            flags |= composer.changedInstance(onToggleFavorite) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composer.changed(modifier) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, every field marked unchanged; combined with a
        // skipping composer the whole panel body is skipped and the previous output kept.
        if ((374491 & flags) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Background and 14 padding go on the passed modifier, so the caller's sizing applies
            // before the panel styling.
            long panelColor = AlignmentStyle.color(4278915352L);
            Shape shape = AlignmentStyle.rectangleShape;
            Modifier panelModifier = PaddingKt.padding(BackgroundKt.background(modifier, panelColor, shape), 14);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int columnKey = composer.currentKey;
            ComposerLayout columnLocals = composer.getCompositionLocals();
            Modifier columnModifier = ModifierKt.materialize(composer, panelModifier);
            ComposeNodes.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while inserting; on later passes the existing node is
            // reused and its setters refresh policy, locals and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposerKt.setComposerValue(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerKt.setComposerValue(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only when inserting or when the stored slot no longer
            // matches the current key.
            if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(columnKey))) {
                ContentScaffold.updateNodeKey(columnKey, composer, columnKey, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerKt.setComposerValue(composer, columnModifier, setModifier);
            long accent = Palette.accent;
            long labelSize = Typography.sp(11);
            TextAlign bold = TextAlign.bold;
            // Fixed header label drawn in the accent color before the title.
            TextBlock.text("SELECTAT", null, accent, labelSize, bold, null, 0L, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            float smallGap = 9;
            Layouts.spacer(composer, SizeKt.height(base, smallGap));
            String title;
            // A null channel or a null title both fall back to the placeholder prompt.
            if (channel == null || (title = channel.title) == null) {
                title = "Selectează un element";
            }
            TextBlock.text(title, null, 0L, Typography.sp(20), bold, null, 0L, 0L, 2, false, 3, 0, null, composer, 199680, 3120, 120790);
            composer.beginGroup(-1421855160);
            String summary = null;
            String subtitle = channel != null ? channel.fileUrl : null;
            String fallback = "";
            // Blank or missing values produce no line and no spacing.
            if (subtitle != null && !StringUtilsKt.isBlankText(subtitle)) {
                String rawSubtitle = channel != null ? channel.fileUrl : null;
                // The value is stripped of a leading number before display, so "12 News" shows as
                // "News".
                String strippedSubtitle = stripLeadingNumber(rawSubtitle == null ? "" : rawSubtitle);
                TextBlock.text(strippedSubtitle, PaddingKt.paddingWithDefaults(base, 0.0f, smallGap, 0.0f, 0.0f, 13), Palette.textSecondary, Typography.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);
            composer.beginGroup(-1421849514);
            String rating = channel != null ? channel.rating : null;
            if (rating != null && !StringUtilsKt.isBlankText(rating)) {
                // Shown only for a non-blank rating, prefixed with "Rating ".
                TextBlock.text(StringBuilders.concat("Rating ", channel != null ? channel.rating : null), PaddingKt.paddingWithDefaults(base, 0.0f, 5, 0.0f, 0.0f, 13), Palette.highlight, Typography.sp(13), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            }
            composer.endGroup(false);
            composer.beginGroup(-1421843866);
            // The progress row and bar appear only when a resume point is passed.
            if (resumePoint != null) {
                Modifier rowModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 10, 0.0f, 0.0f, 13);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                int rowKey = composer.currentKey;
                ComposerLayout rowLocals = composer.getCompositionLocals();
                Modifier materializedRow = ModifierKt.materialize(composer, rowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setComposerValue(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.setComposerValue(composer, rowLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(rowKey))) {
                    ContentScaffold.updateNodeKey(rowKey, composer, rowKey, setKeyHash);
                }
                ComposerKt.setComposerValue(composer, materializedRow, setModifier);
                RowScope rowScope = RowScope.INSTANCE;
                // Negative positions clamp to zero before dividing into whole minutes. For
                // 5,430,000 ms: 90 minutes, 1 hour, 30 minutes, shown as "1h 30m"; under an hour
                // only the minutes appear, as "45m".
                long totalMinutes = Math.max(0L, resumePoint.positionMs) / 60000L;
                long hours = totalMinutes / 60L;
                long minutes = totalMinutes % 60L;
                StringBuilder sb = new StringBuilder();
                if (hours > 0) {
                    sb.append(hours);
                    sb.append("h ");
                }
                sb.append(minutes);
                sb.append("m");
                TextBlock.text(StringBuilders.concat("Continuă de la ", sb.toString()), null, accent, Typography.sp(12), TextAlign.medium, null, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
                Layouts.spacer(composer, RowScope.weight(rowScope, base, 1.0f));
                // The cast truncates, so a progress of 0.376 shows as "37%".
                TextBlock.text(((int) (resumePoint.progress() * 100.0f)) + "%", null, Palette.textSecondary, Typography.sp(12), null, null, 0L, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                // Closes the row node; the progress track below is a separate node under the
                // column.
                composer.endGroup(true);
                Modifier trackModifier = PaddingKt.paddingWithDefaults(SizeKt.fillMaxWidth(base, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
                float barHeight = 5;
                // The track spans full width at 5 high with a faint white fill; the inner box's
                // width fraction is the resume progress.
                Modifier trackBackground = BackgroundKt.background(SizeKt.height(trackModifier, barHeight), ColorValues.copyWithAlpha(0.14f, ColorValues.white), shape);
                MeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int boxKey = composer.currentKey;
                ComposerLayout boxLocals = composer.getCompositionLocals();
                Modifier materializedBox = ModifierKt.materialize(composer, trackBackground);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerKt.setComposerValue(composer, boxPolicy, setMeasurePolicy);
                ComposerKt.setComposerValue(composer, boxLocals, setLocals);
                if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), Integer.valueOf(boxKey))) {
                    ContentScaffold.updateNodeKey(boxKey, composer, boxKey, setKeyHash);
                }
                ComposerKt.setComposerValue(composer, materializedBox, setModifier);
                // Filled part of the progress bar
                BoxLayouts.box(BackgroundKt.background(SizeKt.height(SizeKt.fillMaxWidth(base, resumePoint.progress()), barHeight), accent, shape), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.beginGroup(-1421820944);
            // Without a channel no buttons are drawn, so onPlay and onToggleFavorite are never
            // used.
            if (channel != null) {
                Layouts.spacer(composer, SizeKt.height(base, 20));
                String playLabel = resumePoint != null ? "CONTINUĂ" : "REDARE";
                ImageVector playIcon = PlayIcons.playIcon();
                Modifier fullWidth = SizeKt.fillMaxWidth(base, 1.0f);
                float buttonHeight = 44;
                // Shifting right by 3 moves onPlay's field (mask 7168) into the 0x380 field,
                // passing its changed state on as the third argument of actionButton.
                Typography.actionButton(playLabel, playIcon, onPlay, SizeKt.height(fullWidth, buttonHeight), accent, true, composer, flags >> 3 & 0x380 | 0x30c00, 0);
                Layouts.spacer(composer, SizeKt.height(base, 8));
                // Label and icon follow isFavorite; shifting by 6 moves onToggleFavorite's field
                // (mask 57344) into the same 0x380 position.
                Typography.actionButton(isFavorite ? "ELIMINĂ FAVORIT" : "FAVORIT", isFavorite ? KeyEventUtils.removeFavoriteIcon() : MediaIcons.favoriteIcon(), onToggleFavorite, SizeKt.height(SizeKt.fillMaxWidth(base, 1.0f), buttonHeight), Palette.highlight, true, composer, flags >> 6 & 0x380 | 0x30c00, 0);
            }
            composer.endGroup(false);
            composer.beginGroup(-1421801072);
            String description = channel != null ? channel.summary : null;
            // Summary text is drawn only when it is non-blank; the empty fallback covers a null
            // value.
            if (description != null && !StringUtilsKt.isBlankText(description)) {
                if (channel != null) {
                    summary = channel.summary;
                }
                String summaryText = summary != null ? summary : fallback;
                TextBlock.text(summaryText, PaddingKt.paddingWithDefaults(base, 0.0f, 20, 0.0f, 0.0f, 13), Palette.textSecondary, Typography.sp(13), null, null, 0L, 0L, 2, false, 10, 0, null, composer, 3120, 3120, 120816);
            }
            composer.endGroup(false);
            Layouts.spacer(composer, ColumnScope.fillWeight(base));
            // Closes the column node opened at the start of the panel.
            composer.endGroup(true);
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Lets the runtime rerun the panel with the same arguments and the original changed
            // bits.
            restartScope.block = new ComposableUpdate(channel, isFavorite, resumePoint, onPlay, onToggleFavorite, modifier, changed);
        }
    }

    /**
     * For a content type named X and id "42" this returns "X:42", the same form as the
     * progress-map lookups above.
     */
    public static final String playbackKey(ContentType contentType, String str) {
        return contentType.name() + ":" + str;
    }

    /**
     * Only a prefix of one to three digits followed by whitespace is removed: "7  Title" becomes
     * "Title", while "1234 Title" and "12Title" stay as they are.
     */
    public static final String stripLeadingNumber(String str) {
        String stripped = leadingNumberRegex.pattern.matcher(str).replaceAll("");
        Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
        return stripped;
    }
}
