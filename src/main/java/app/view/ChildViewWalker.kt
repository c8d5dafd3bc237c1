package app.view

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants
import kotlin.sequences.SequenceScope

/** Sequence of the view itself followed by all of its descendant views. */
class ChildViewWalker(private val view: View) {
    /**
     * The view itself comes first, and a plain View with no children yields only itself.
     */
    suspend operator fun SequenceScope<View>.invoke() {
        yield(view)
        if (view is ViewGroup) yieldAll(view.descendants)
    }
}
