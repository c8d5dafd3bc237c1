package app.player.ui2

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.widget.Toast

/**
 * Dispatches an intent or clipboard action based on the [chain] mode.
 *   chain==0 → ACTION_VIEW intent with [text] as the URI, wrapped in try-catch
 *   chain==1 → copies [text] to clipboard with label "MAC Anume Player"
 *   any other value → same clipboard copy behavior
 */
internal class IntentOrClipboardAction(
    private val chain: Int,
    private val context: Context,
    private val text: String,
) : () -> Unit {
    /** The settings screen's form: the text first, the mode last. */
    constructor(context: Context, text: String, chain: Int) : this(chain, context, text)

    @Suppress("MagicNumber")
    override fun invoke() {
        val action = chain
        val ctx = context
        val mac = text
        // Only 0 opens the intent. Every other value, including negatives, copies to the
        // clipboard.
        when (action) {
            // If no app can handle the URI, the failure is swallowed and nothing is shown to the
            // user.
            0 -> runCatching {
                ctx.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(mac)))
            }
            else -> {
                val cm = ctx.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("MAC Anume Player", mac))
                // The toast appears only on the clipboard path, never after an intent.
                Toast.makeText(ctx, "MAC copiat", Toast.LENGTH_SHORT).show()
            }
        }
    }
}
