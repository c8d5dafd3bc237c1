package app.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast
import app.sync.EpisodePlaybackState as EpgProgram
import app.model.Category
import app.model.Channel
import app.model.Episode as EpisodeLike
import app.model.Diagnostic as NetworkInfo
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.NoSuchElementException
import java.util.TimeZone
import ro.ixvolix.tv.IxvoLixApplication
import ro.ixvolix.tv.player.HybridPlayerView
import ro.ixvolix.tv.player.PlaybackDiagnostic
import ro.ixvolix.tv.player.PlayerEngine

/** Runs one of several small actions, selected by [opcode], on the captured values. */
class PlayerActionLambda(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val opcode: Int,
) : kotlin.jvm.internal.Lambda<Any?>(0), Function0<Any?> {

    /**
     * Builds opcode 23 with the arguments placed as branch 23 reads them: the responder in first,
     * the child coordinates in second and the bounds provider in third.
     */
    constructor(responder: x.i_2, childCoordinates: w0.Z_2, boundsProvider: () -> Any?) : this(responder, childCoordinates, boundsProvider as kotlin.jvm.internal.Lambda<*>, 23)

    /**
     * Builds opcode 15 with the two dialog states first and second and onDismiss last, so branch
     * 15 checks both dialogs before it calls onDismiss.
     */
    constructor(onDismiss: () -> Any?, firstDialogState: L.a0_2, secondDialogState: L.a0_2) : this(firstDialogState, secondDialogState, onDismiss, 15)

    /**
     * Picks the branch by opcode and casts the three captured values to the types that branch
     * needs. A captured value of another type throws ClassCastException.
     */
    override fun invoke(): Any? {
        // Most branches give Unit. Branch 1 gives true, branch 2 a list, branches 3 and 20 the
        // result of their last call, and branch 23 either the result of bounds.h or null.
        val result: Any? = when (opcode) {
            // Branch 0 launches hideAction in the scope held in second only when the state's d
            // check accepts Hidden. The completion handler built from third is attached to that
            // launched job, so it runs only if the launch happened.
            0 -> {
                val sheetState = first as I.K1_2
                if (sheetState.b.d.invoke(I.L1_2.Hidden) as Boolean) {
                    val hideAction = I.u0_2(sheetState, null)
                    G3.z_2.p(second as L3.c_2, null, hideAction, 3).invokeOnCompletion(I.v0_2(sheetState, third as () -> Any?, 0))
                }
                Unit
            }
            1 -> {
                // The check reads the state in first, but the launched action is built from the
                // state in third. The branch yields true whether or not anything was launched.
                if ((first as I.K1_2).b.d.invoke(I.L1_2.Expanded) as Boolean) {
                    val expandAction = I.B0_2(third as I.K1_2, null)
                    G3.z_2.p(second as L3.c_2, null, expandAction, 3)
                }
                true
            }
            // Branch 2 passes the list through k with the string in third only when b is non-null;
            // otherwise the list is used unchanged. Every element is then cast to X509Certificate,
            // so any other certificate type throws ClassCastException.
            2 -> {
                val cleaner = (first as P3.e_2).b
                var certificates = second as List<Certificate>
                if (cleaner != null) {
                    certificates = cleaner.k(certificates, third as String)
                }
                certificates.map { it as X509Certificate }
            }
            3 -> {
                // Unlike branch 2, a null b here throws NullPointerException through the non-null
                // assertion.
                val cleaner = (first as P3.e_2).b!!
                cleaner.k((second as P3.l_2).a(), (third as P3.a_2).h.d)
            }
            4 -> {
                val s1: String = first as String
                val context = second as Context
                // A blank string skips only the copy; the link in third is still opened
                // afterwards.
                if (!s1.isBlank()) {
                    val systemService = context.getSystemService("clipboard")
                    // The safe cast means a missing or unexpected service simply skips the copy
                    // instead of throwing.
                    val clipboardManager = if (systemService is ClipboardManager) systemService else null
                    val cl = ClipData.newPlainText("Anume Player MAC", s1)
                    clipboardManager?.setPrimaryClip(cl)
                }

                val url = third as String
                // runCatching catches failures from both Uri.parse and startActivity, for example
                // when no activity handles the link. In that case the toast is shown instead.
                runCatching {
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an
                    // Activity.
                    val viewIntent = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    context.startActivity(viewIntent)
                    Unit
                }.onFailure {
                    // The link could not be opened; tell the user the MAC is on the clipboard.
                    Toast.makeText(context, "MAC copiat", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            5 -> {
                (first as (Channel, EpisodeLike) -> Any?).invoke(second as Channel, third as EpisodeLike)
                Unit
            }
            // The flag is set before the callback runs, so the callback already sees it as true.
            6 -> {
                (third as L.a0_2).value = true
                (first as (Any?) -> Any?).invoke(second as Channel)
                Unit
            }
            // Branches 7 and 8 run the same steps: the state is cleared to null before the
            // callback runs.
            7 -> {
                (third as L.a0_2).value = null
                (first as (Channel) -> Any?).invoke(second as Channel)
                Unit
            }
            8 -> {
                (third as L.a0_2).value = null
                (first as (Channel) -> Any?).invoke(second as Channel)
                Unit
            }
            // Here the callback runs before the flag is cleared, the reverse order of branch 12.
            9 -> {
                (first as (Any?) -> Any?).invoke(second as Channel)
                (third as L.a0_2).value = false
                Unit
            }
            10 -> {
                // Only the category's id reaches the callback, not the Category itself.
                val id = (second as Category).id
                (first as (String) -> Any?).invoke(id)
                (third as L.a0_2).value = false
                Unit
            }
            11 -> {
                // Unlike branch 4, this uses a hard cast, so a service that is not a
                // ClipboardManager throws ClassCastException. The flag is set true only after the
                // copy succeeds.
                val clipboardManager = (first as Context).getSystemService("clipboard") as ClipboardManager
                val cl = ClipData.newPlainText("MAC Anume Player", second as String)
                clipboardManager.setPrimaryClip(cl)
                (third as L.a0_2).value = true
                Unit
            }
            12 -> {
                (third as L.a0_2).value = false
                (first as (EpisodeLike) -> Any?).invoke(second as EpisodeLike)
                Unit
            }
            // The nextEpisode value is passed to the callback as it is, with no null check.
            13 -> {
                (third as L.a0_2).value = false
                val item = (second as EpgProgram).nextEpisode
                (first as (Any?) -> Any?).invoke(item)
                Unit
            }
            14 -> {
                // Branch 14 truncates the stored Float when converting it to Long, so 1234.9f
                // seeks to 1234. If the player is null, only the seek is skipped; h still receives
                // the position.
                val pendingSeek = first as L.a0_2
                val position = pendingSeek.value as Float?
                if (position != null) {
                    val player = (second as L.a0_2).value as HybridPlayerView?
                    player?.seekTo(position.toLong())
                    (third as L.f0_2).h(position.toLong())
                }
                // The pending value is cleared whether or not a seek happened, so the same
                // position is not applied twice.
                pendingSeek.value = null
                Unit
            }
            15 -> {
                // Each call closes at most one thing. With both dialogs open, the first call
                // closes only the first dialog, the second call closes the second dialog, and only
                // a third call runs the dismiss callback.
                val firstDialog = first as L.a0_2
                if (firstDialog.value as Boolean) {
                    firstDialog.value = false
                } else {
                    val secondDialog = second as L.a0_2
                    if (secondDialog.value as Boolean) {
                        secondDialog.value = false
                    } else {
                        (third as () -> Any?).invoke()
                    }
                }
                Unit
            }
            16 -> {
                // The position and duration are reported only when a player is present. The
                // callback in first runs in both cases.
                val player = (second as L.a0_2).value as HybridPlayerView?
                if (player != null) {
                    ((third as L.a0_2).value as (Long, Long) -> Any?).invoke(player.positionMillis(), player.durationMillis())
                }
                (first as () -> Any?).invoke()
                Unit
            }
            17 -> {
                val context = first as Context
                // If the application context is not IxvoLixApplication, the report is null, the
                // text is empty and nothing is copied.
                val application = context.applicationContext as? IxvoLixApplication
                val report: String? = if (application != null) {
                    val localDiagnostics = application.localDiagnostics
                    val networkState = second as NetworkInfo
                    val s = StringBuilder("Anume Player 1.0.4 (5)\n")
                    val abi = Build.SUPPORTED_ABIS.firstOrNull()
                    s.append("Android API " + Build.VERSION.SDK_INT + "; ABI " + (abi ?: "unknown"))
                    s.append('\n')
                    s.append("Network connected=" + networkState.internet + "; validated=" + networkState.validated)
                    s.append('\n')
                    // A null latency is written as "-". The other nullable diagnostic numbers
                    // below are handled the same way.
                    val latency = networkState.latencyMillis ?: "-"
                    s.append("Panel reachable=" + networkState.panelReachable + "; latency_ms=" + latency)
                    s.append('\n')

                    val diagnostic = third as PlaybackDiagnostic?
                    if (diagnostic != null) {
                        val engine: PlayerEngine = diagnostic.engine
                        s.append("Player=" + engine + "; startup_ms=" + (diagnostic.startupMillis ?: "-"))
                        s.append('\n')
                        s.append("First_frame_ms=" + (diagnostic.firstFrameMillis ?: "-") + "; rebuffers=" + diagnostic.rebufferCount)
                        s.append('\n')
                    }

                    val preferences: SharedPreferences = localDiagnostics.preferences
                    // The default value and the elvis operator both turn a missing crash entry
                    // into an empty string, which skips the crash section.
                    val crash = preferences.getString("crash", "") ?: ""
                    if (!crash.isBlank()) {
                        // Locale.ROOT and the UTC zone keep the timestamp independent of device
                        // settings. A missing time falls back to 0L and prints as 1970-01-01
                        // 00:00:00 UTC.
                        val format: DateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss 'UTC'", Locale.ROOT)
                        format.timeZone = TimeZone.getTimeZone("UTC")
                        s.append("Last crash: " + format.format(Date(preferences.getLong("time", 0L))))
                        s.append('\n')
                        s.append(crash)
                    }

                    // trim drops the newline left after the last line.
                    s.toString().trim()
                } else {
                    null
                }

                val text = report ?: ""
                // The report always starts with a header line, so the text is blank only when no
                // report was built.
                if (!text.isBlank()) {
                    val clipboardManager = context.getSystemService("clipboard") as ClipboardManager
                    val cl = ClipData.newPlainText("Diagnostic Anume Player", text)
                    clipboardManager.setPrimaryClip(cl)
                    Toast.makeText(context, "Raport copiat", Toast.LENGTH_SHORT).show()
                }
                Unit
            }
            18 -> {
                // The computed value is stored in the ObjectRef in first, where the caller reads
                // it after invoke returns.
                val outline = (second as o.o_2).w
                val owner = third as w0.F
                val computed = outline.j(owner.i.c(), owner.layoutDirection, owner)
                (first as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = computed
                Unit
            }
            19 -> {
                // Branch 19 works from the entry at index k - 1. Each pass checks that entry's
                // bounds: if they are null or G0 accepts them, the entry is taken out through n
                // and its b receives q(Unit). The loop stops at the first non-null bounds that G0
                // rejects.
                val node = first as q.l_2
                val requests = node.y
                while (requests.a.l()) {
                    val vec = requests.a
                    if (vec.k()) {
                        throw NoSuchElementException("MutableVector is empty.")
                    }
                    val last = vec.i[vec.k - 1] as q.i_2
                    val bounds = last.a.invoke() as d0.d_2?
                    if (bounds != null && !node.G0(bounds, node.C)) break
                    (vec.n(vec.k - 1) as q.i_2).b.q(Unit)
                }
                // B is cleared only when F0 returns a value and G0 accepts it.
                if (node.B) {
                    val focused = node.F0()
                    if (focused != null && node.G0(focused, node.C)) {
                        node.B = false
                    }
                }
                // The offset from E0 is written into e of the object in second.
                val offset = q.l_2.E0(node, third as q.e_2)
                (second as q.d1_2).e = offset
                Unit
            }
            20 -> {
                // Branch 20 returns whatever u.h_2 returns for the value, the owner, the object in
                // third and the provider derived from both.
                val value = (first as L.E_2).value as u.g_2
                val owner = second as u.w_2
                val provider = A1.r(owner.d.f.value as C3.d_2, value)
                u.h_2(owner, value, third as u.c_2, provider)
            }
            21 -> {
                // Branch 21 walks the children in four passes. Before i() runs, it copies p into
                // o, sets p to Int.MAX_VALUE and turns q 2 into 3. After i(), a child whose p is
                // still Int.MAX_VALUE but whose o differed gets o0. For example, o=2 with p left
                // unset triggers o0, while o already at Int.MAX_VALUE does not.
                val nodeDelegate = first as w0.I_2
                val delegate = nodeDelegate.F
                delegate.j = 0
                var children = delegate.a.v()
                var childCount = children.k
                if (childCount > 0) {
                    val content = children.i
                    var index = 0
                    do {
                        // The non-null assertion throws NullPointerException for a child whose s
                        // is null.
                        val child = (content[index] as w0.D_2).F.s!!
                        child.o = child.p
                        child.p = Int.MAX_VALUE
                        if (child.q == 2) {
                            child.q = 3
                        }
                    } while (++index < childCount)
                }
                val sameDelegate = nodeDelegate.F
                children = sameDelegate.a.v()
                childCount = children.k
                if (childCount > 0) {
                    val content = children.i
                    var index = 0
                    do {
                        val child = (content[index] as w0.D_2).F.s!!
                        child.y.d = false
                    } while (++index < childCount)
                }
                // While a lookahead is present, every coordinator's p is set to its p for the
                // duration of the i() call on second.
                val lookahead = nodeDelegate.Q().S
                val childDelegate = third as w0.L_2
                if (lookahead != null) {
                    val placingFlag = lookahead.p
                    val nodes = childDelegate.a.n() as N.a_2
                    val size = nodes.i.k
                    for (position in 0 until size) {
                        val coordinator = ((nodes.get(position) as w0.D_2).E.d as w0.Z_2).K0()
                        if (coordinator != null) {
                            coordinator.p = placingFlag
                        }
                    }
                }
                (second as w0.s_2).v0().i()
                // S is read again after i(), and p is reset to false only if it is still non-null.
                if (nodeDelegate.Q().S != null) {
                    val nodes = childDelegate.a.n() as N.a_2
                    val size = nodes.i.k
                    for (position in 0 until size) {
                        val coordinator = ((nodes.get(position) as w0.D_2).E.d as w0.Z_2).K0()
                        if (coordinator != null) {
                            coordinator.p = false
                        }
                    }
                }
                val layoutNode = sameDelegate.a
                children = layoutNode.v()
                childCount = children.k
                if (childCount > 0) {
                    val content = children.i
                    var index = 0
                    do {
                        val child = (content[index] as w0.D_2).F.s!!
                        val previous = child.o
                        val current = child.p
                        if (previous != current && current == Int.MAX_VALUE) {
                            child.o0()
                        }
                    } while (++index < childCount)
                }
                children = layoutNode.v()
                childCount = children.k
                if (childCount > 0) {
                    val content = children.i
                    var index = 0
                    do {
                        val child = (content[index] as w0.D_2).F.s!!
                        // The last pass copies y.d, cleared in the second pass, into y.e.
                        val alignment = child.y
                        alignment.e = alignment.d
                    } while (++index < childCount)
                }
                Unit
            }
            22 -> {
                val shape = w0.Z_2.M
                // Branch 22 passes the canvas in second and the layer in third to G0 of the Z_2 in
                // first.
                val canvas = second as e0.r
                val layer = third as h0.b_2
                (first as w0.Z_2).G0(canvas, layer)
                Unit
            }
            23 -> {
                // Branch 23 returns null when E0 finds no bounds. Otherwise it returns the result
                // of bounds.h with the offset computed from I0.
                val childCoordinates = second as w0.Z_2
                val boundsProvider = third as kotlin.jvm.internal.Lambda<*>
                val responder = first as x.i_2
                val bounds = x.i_2.E0(responder, childCoordinates, boundsProvider as () -> Any?)
                if (bounds != null) {
                    val contentNode = responder.v
                    // A C equal to 0L, as judged by R0.j_2.a, means the parents are not yet
                    // placed, so the branch throws instead of computing an offset.
                    if (R0.j_2.a(contentNode.C, 0L)) {
                        throw IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.")
                    }
                    // Flips the sign of both packed coordinates of the offset.
                    bounds.h(contentNode.I0(bounds, contentNode.C) xor -0x7FFFFFFF80000000L)
                } else {
                    null
                }
            }
            else -> {
                // Any opcode not matched above, such as 24 or a negative value, lands here. It
                // removes the listener in second from the view and the listener in third from the
                // collection reached through B3.a_2.z(view).
                val view: View = first as x0.a_2
                view.removeOnAttachStateChangeListener(second as x0.x_2)
                val listener = third as x0.Q0_2
                B3.a_2.z(view).a.remove(listener)
                Unit
            }
        }
        // The value of the chosen branch is returned unchanged.
        return result
    }

}
