/*
 * Fills lazy lists of category chips. invoke dispatches on kind, and both branches draw one
 * full-width AppUi.CategoryChip per category. The parental branch marks a chip when its id is in
 * the locked set and passes the id to toggleLock. The tab branch marks the chip whose id equals
 * the selected state's value, and a click writes that id into the state.
 */
package A

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.model.Category
import app.player.ui3.AppUi
import bridge.Functions
import bridge.adapter

/**
 * The content of a lazy list (an R8 lambda group). Kind 13: the parental screen's categories, one
 * chip each, marked when locked; a click toggles the category's lock through [third]. Kind 10: the
 * wide catalogue's tabs [first] keyed by their ids [second], the selected one marked; a click
 * selects the tab in the state [third].
 */
class k_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) : v.e_2 {
    override fun invoke(scope: Any?): Any? {
        if (kind == 10) return tabs(scope)
        if (kind != 13) throw UnsupportedOperationException("list content kind $kind")
        @Suppress("UNCHECKED_CAST")
        val categories = first as List<Category>
        val locked = second as Set<*>
        val toggleLock = third as A.E0_2
        (scope as LazyListScope).items(categories, key = { it.id }) { category ->
            AppUi.CategoryChip(
                category.name, category.id in locked, Functions.function0 { toggleLock.invoke(category.id) },
                bridge.Mod.of(Modifier.fillMaxWidth()), false, adapter(), 0, 0,
            )
        }
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun tabs(scope: Any?): Any? {
        val tabs = first as List<Category>
        val keys = second as List<*>
        val selected = third as L.a0_2
        // A u.g_2 scope is replaced by its real field; any other scope must itself be a
        // LazyListScope, or the cast throws.
        val lazy = (scope as? u.g_2)?.real ?: scope as LazyListScope
        // Keys come from the parallel keys list by index and fall back to the index when an entry
        // is null, so keys must be at least as long as tabs.
        lazy.items(tabs.size, key = { keys[it] ?: it }) { index ->
            val tab = tabs[index]
            AppUi.CategoryChip(
                tab.name, tab.id == selected.value, Functions.function0 { (selected as androidx.compose.runtime.MutableState<Any?>).value = tab.id },
                bridge.Mod.of(Modifier.fillMaxWidth()), false, adapter(), 0, 0,
            )
        }
        return Unit
    }
}
