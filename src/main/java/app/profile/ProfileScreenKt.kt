/*
 * Collects Compose screens for a session-update view and a profile list, plus small helpers for
 * text spans, pointer input, press tracking, lazy values, maps and scroll modifiers. Both screens
 * first ask isPhonePortrait and, if it holds, delegate to a phone layout and return early;
 * otherwise they build a wider layout of their own. ProvideLocalsContent keeps a saveable-state
 * holder alive across recreation through rememberSaveable and exposes it to its content. The
 * pointer helpers work as a pair: runInScope repeats a caller's gesture block and then waits in
 * runUntilFinalState until every pointer is up before the next round. The map helpers size a
 * LinkedHashMap from an entry count and reduce maps to an empty, singleton or linked copy.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")

package app.profile

import android.text.SpannableStringBuilder
import android.text.Spanned
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierLocal
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState
import bridge.LazySaveableStateHolder
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.model.AppUpdate
import app.catalog.HomeSelection
import app.input.keys.KeyInputDispatcher
import app.pairing.PairingQrCode
import app.player.ui2.PhoneSessionUpdateScreen
import app.player.ui2.ProfileCard
import app.player.ui2.TvSessionUpdateContent
import app.player.ui2.isPhonePortrait
import app.player.ui2.profilesScreen
import app.player.ui3.ActionButton
import app.player.ui3.ProviderLogo
import app.theme.Accent
import app.theme.AccentLabel
import app.theme.CardBackground
import app.theme.CardBorder
import app.theme.ErrorColor
import app.theme.LocalCompactLayout
import app.theme.LocalThemeColor
import app.theme.ScreenBackground
import app.theme.SecondaryText
import app.ui.focus.Bounds
import java.io.Closeable
import java.io.IOException
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashMap
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.isActive

@Composable
fun SessionUpdateScreen(
    session: HomeSelection,
    deviceId: String,
    update: AppUpdate,
    onKeyInput: KeyInputDispatcher,
    onBack: Bounds,
    onSelectProfile: Bounds,
    onOpenLists: Bounds,
    onOpenSettings: Bounds,
    onRefresh: Bounds,
    onLogout: Bounds,
    onInstallUpdate: Bounds,
) {
    // The phone branch gets neither update nor onInstallUpdate; only the wide layout below
    // receives them.
    if (isPhonePortrait()) {
        PhoneSessionUpdateScreen(
            session,
            deviceId,
            onKeyInput,
            onBack,
            onSelectProfile,
            onOpenLists,
            onOpenSettings,
            onRefresh,
            onLogout,
        )
        return
    }
    val themeColor = LocalThemeColor.current
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so this runs once each time the screen enters composition. Waiting one frame
    // lets the content that holds focusRequester be composed and attached first; requesting focus
    // on a FocusRequester that is not yet attached to a focus target can fail.
    LaunchedEffect(Unit) {
        androidx.compose.runtime.withFrameNanos { }; focusRequester.requestFocus()
    }
    // BoxWithConstraints makes the incoming size constraints available to TvSessionUpdateContent's
    // scope.
    BoxWithConstraints(Modifier.fillMaxSize().background(ScreenBackground)) {
        TvSessionUpdateContent(
            themeColor,
            onInstallUpdate,
            session,
            deviceId,
            update,
            onKeyInput,
            focusRequester,
            onBack,
            onSelectProfile,
            onOpenLists,
            onOpenSettings,
            onRefresh,
            onLogout,
        )
    }
}

@Composable
fun ProvideLocalsContent(content: @Composable (LazySaveableStateHolder) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    // Keyed on the current registry, so a different parent registry creates a new holder. On save
    // the holder is flattened to a map of lists through performSave; on restore that map is handed
    // back together with the parent registry. The first creation starts from an empty map.
    val holder = rememberSaveable(
        registry,
        saver = Saver<LazySaveableStateHolder, Map<String, List<Any?>>>(
            save = { it.performSave() },
            restore = { restored -> LazySaveableStateHolder(registry, restored) },
        ),
    ) {
        LazySaveableStateHolder(registry, emptyMap())
    }
    // Because the holder replaces LocalSaveableStateRegistry here, saveable state inside content
    // is recorded in the holder rather than directly in the parent registry.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@Composable
fun ProfileListScreen(
    profiles: List<Any>,
    deviceId: String,
    pairingToken: String,
    isLoading: Boolean,
    message: String?,
    onKeyInput: KeyInputDispatcher,
    onSelect: Bounds,
) {
    if (isPhonePortrait()) {
        profilesScreen(
            profiles,
            deviceId,
            pairingToken,
            isLoading,
            message,
            onKeyInput,
            onSelect,
        )
        return
    }
    // The compact flag picks every size on this screen: for example the side panel is 260.dp wide
    // when compact and 360.dp otherwise.
    val compact = LocalCompactLayout.current
    Row(Modifier.fillMaxSize().background(ScreenBackground)) {
        // Side panel with the saved profiles
        Column(
            Modifier
                .width(if (compact) 260.dp else 360.dp)
                .fillMaxHeight()
                .background(Color(0xFF0B1118))
                .padding(if (compact) 12.dp else 22.dp)
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                ProviderLogo(Modifier.size(106.dp, 54.dp))
                Text(
                    "LISTELE MELE",
                    Modifier.padding(start = 12.dp),
                    color = Accent,
                    fontSize = 12.sp,
                    fontWeight = FontWeight.Bold,
                )
            }
            Spacer(Modifier.height(18.dp))
            // The back-style button is wired to onSelect, the same callback the screen receives
            // for selection.
            ActionButton(
                "\u00ceNAPOI",
                Icons.AutoMirrored.Filled.ArrowBack,
                onSelect,
                Modifier.fillMaxWidth().height(48.dp),
                Color.White,
            )
            Spacer(Modifier.height(20.dp))
            Text("Alege profilul", fontSize = 23.sp, fontWeight = FontWeight.Bold)
            Text(
                "Datele serverului r\u0103m\u00e2n ascunse.",
                Modifier.padding(top = 5.dp, bottom = 16.dp),
                color = SecondaryText,
                fontSize = 12.sp,
            )
            // Each entry of profiles becomes a ProfileCard; with an empty list the column simply
            // renders nothing.
            LazyColumn(verticalArrangement = Arrangement.spacedBy(9.dp)) {
                items(profiles) { profile ->
                    ProfileCard(profile, onKeyInput)
                }
            }
        }
        // Card for pairing a new profile
        Column(
            Modifier
                .weight(1f)
                .fillMaxHeight()
                .padding(if (compact) 12.dp else 38.dp)
                .background(CardBackground, RoundedCornerShape(8.dp))
                .border(1.dp, CardBorder, RoundedCornerShape(8.dp))
                .padding(if (compact) 16.dp else 34.dp)
                .then(if (compact) Modifier.verticalScroll(rememberScrollState()) else Modifier),
            verticalArrangement = Arrangement.Center,
        ) {
            Text(
                "ADAUG\u0102 ALT\u0102 LIST\u0102",
                color = AccentLabel,
                fontSize = 12.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                "Scaneaz\u0103 \u0219i adaug\u0103 un profil nou",
                Modifier.padding(top = 4.dp),
                fontSize = 26.sp,
                fontWeight = FontWeight.Bold,
            )
            Text(
                "Dup\u0103 salvare, numele noii liste apare automat \u00een meniul din st\u00e2nga.",
                Modifier.padding(top = 8.dp, bottom = 26.dp),
                color = SecondaryText,
                fontSize = 14.sp,
            )
            PairingQrCode(deviceId, pairingToken, true)
            // A null or whitespace-only message shows no error banner.
            if (message != null && !message.isBlank()) {
                Text(
                    message,
                    Modifier
                        .fillMaxWidth()
                        .padding(top = 18.dp)
                        .background(ErrorColor.copy(alpha = 0.88f))
                        .padding(11.dp),
                    color = Color.White,
                    fontSize = 12.sp,
                )
            }
            if (isLoading) {
                Row(Modifier.padding(top = 20.dp), verticalAlignment = Alignment.CenterVertically) {
                    CircularProgressIndicator(Modifier.size(22.dp), color = Accent, strokeWidth = 3.dp)
                    Text(
                        "Se verific\u0103 profilurile noi",
                        Modifier.padding(start = 10.dp),
                        color = SecondaryText,
                        fontSize = 12.sp,
                    )
                }
            }
        }
    }
}

/**
 * Only spans of the same class as span, covering exactly start..end and flagged
 * SPAN_EXCLUSIVE_EXCLUSIVE, are removed. A span of that class over a different range or with other
 * flags stays in place, so overlapping spans of one class can remain after the new one is set.
 */
fun SpannableStringBuilder.replaceSpan(span: Any, start: Int, end: Int) {
    for (existingSpan in getSpans(start, end, span::class.java)) {
        val existingStart = getSpanStart(existingSpan)
        val existingEnd = getSpanEnd(existingSpan)
        val existingFlags = getSpanFlags(existingSpan)
        if (existingStart == start && existingEnd == end && existingFlags == Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) {
            removeSpan(existingSpan)
        }
    }
    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

// Waits until no pointer of the current event is pressed any more.
suspend fun AwaitPointerEventScope.runUntilFinalState() {
    // If nothing is pressed in the current event, this returns at once without waiting. Otherwise
    // it reads events in the Final pass, after other handlers have seen them, until an event
    // arrives with every pointer released.
    if (currentEvent.changes.any { it.pressed }) {
        do {
            val event = awaitPointerEvent(PointerEventPass.Final)
        } while (event.changes.any { it.pressed })
    }
}

/**
 * The context is captured outside awaitPointerEventScope so the loop checks the activity of the
 * enclosing pointer-input coroutine. Each round runs block and then waits until all pointers are
 * up, so one continuous press cannot start the block twice.
 */
suspend fun PointerInputScope.runInScope(block: suspend AwaitPointerEventScope.() -> Unit) {
    val currentContext = coroutineContext
    awaitPointerEventScope {
        while (currentContext.isActive) {
            block()
            runUntilFinalState()
        }
    }
}

/**
 * A null receiver does nothing. Only IOException is swallowed; any other exception thrown by close
 * still propagates.
 */
fun Closeable?.closeQuietly() {
    try {
        this?.close()
    } catch (e: IOException) {
    }
}

@Composable
fun rememberFlagState(source: InteractionSource): MutableState<Boolean> {
    val state = remember { mutableStateOf(false) }
    LaunchedEffect(source) {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }
    return state
}

/**
 * LazyThreadSafetyMode.NONE adds no locking, so the value is only safe to read from a single
 * thread; newLazyInitializer below uses the default synchronized mode instead.
 */
fun <T : Any?> createLazyValue(initializer: () -> T): Lazy<T> {
    return lazy(LazyThreadSafetyMode.NONE, initializer)
}

fun <T> newLazyInitializer(initializer: () -> T): Lazy<T> {
    return lazy(initializer)
}

@Composable
fun applyScrollIfEnabled(
    modifier: Modifier,
    state: LazyLayoutBeyondBoundsState,
    beyondBoundsInfo: LazyLayoutBeyondBoundsInfo,
    layoutDirection: LayoutDirection,
    orientation: Orientation,
    enabled: Boolean,
): Modifier {
    // When disabled the modifier is returned unchanged. Otherwise the beyond-bounds modifier is
    // remembered, keyed on the inputs passed to it including the fixed false, so it is rebuilt
    // only when one of the four other inputs changes.
    return if (!enabled) {
        modifier
    }else{
        modifier.then(
            remember(state, beyondBoundsInfo, false, layoutDirection, orientation) {
                LazyLayoutBeyondBoundsModifierLocal(state, beyondBoundsInfo, false, layoutDirection, orientation)
            }
        )
    }
}

/**
 * Converts an expected entry count into an initial hash map capacity that avoids a resize at the
 * 0.75 load factor. Negative values pass through unchanged; 0 to 2 give count plus one; for
 * example 12 gives 12 / 0.75 + 1 = 17. Counts of 1073741824 and above are clamped to
 * Integer.MAX_VALUE.
 */
fun hashMapCapacity(expectedSize: Int): Int {
    if (expectedSize < 0) {
        return expectedSize
    }
    if (expectedSize < 3) {
        return expectedSize + 1
    }
    if (expectedSize < 1073741824) {
        return ((expectedSize.toFloat() / 0.75f) + 1.0f).toInt()
    }
    return Integer.MAX_VALUE
}

fun createLinkedMap(vararg pairs: Pair<Any, Any>): Map<Any, Any> {
    // Only reached with at least one pair, so the capacity passed on is always positive; with no
    // pairs the shared empty map is returned.
    if (pairs.isNotEmpty()) {
        var linkedMap = LinkedHashMap<Any, Any>(hashMapCapacity(pairs.size))
        linkedMap.putAllPairs(pairs)
        return linkedMap
    }
    return emptyMap()
}

fun HashMap<Any, Any>.putAllPairs(pairs: Array<out Pair<Any, Any>>) {
    // Pairs are inserted in order, so a repeated key keeps the value of its last pair; in a
    // LinkedHashMap it keeps the position where it first appeared.
    for (pair in pairs) {
        put(pair.first, pair.second)
    }
}

@Composable
fun scrollableContainer(
    modifier: Modifier,
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
): Modifier {
    val context = LocalContext.current
    val overscrollConfiguration = LocalOverscrollConfiguration.current
    // With no overscroll configuration provided, NoOpOverscrollEffect is used and no edge effect
    // is drawn; otherwise one Android edge effect is remembered per context and configuration.
    val overscrollEffect: OverscrollEffect = if (overscrollConfiguration != null) {
        remember(context, overscrollConfiguration) {
            AndroidEdgeEffectOverscrollEffect(context, overscrollConfiguration)
        }
    } else {
        NoOpOverscrollEffect
    }
    val clipped = modifier.clipScrollableContainer(orientation).overscroll(overscrollEffect)
    // Horizontal scrolling runs the other way in right-to-left layouts
    val reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
    return clipped.scrollable(
        state,
        orientation,
        overscrollEffect,
        enabled,
        reverseDirection,
        flingBehavior,
        interactionSource,
    )
}

fun Map<Any, Any>.toMinimalMap(): Map<Any, Any> {
    // Zero entries give emptyMap() and one entry gives an immutable Collections.singletonMap; two
    // or more are copied into a LinkedHashMap that keeps the source's iteration order.
    when(size) {
        0 -> {
            return emptyMap()
        }
        1 -> {
            var mapEntry = entries.iterator().next()
            return Collections.singletonMap(mapEntry.key, mapEntry.value)
        }
        else -> {
            return toLinkedHashMap()
        }
    }
}

/**
 * Returns a new map, so later changes to it do not touch the receiver.
 */
fun Map<Any, Any>.toLinkedHashMap(): LinkedHashMap<Any, Any> {
    return LinkedHashMap(this)
}
