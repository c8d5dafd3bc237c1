// Stands for androidx.compose.foundation.lazy.grid (LazyVerticalGrid, LazyGridScope.items), as the
// wide catalogue's grid (app.player.ui2.O0_2.a, v.i_2.s) calls them.
@file:JvmName("Grid")

package bridge

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda

/** LazyVerticalGrid(columns, modifier, verticalArrangement, horizontalArrangement) { content(v.i_2(scope)) } */
fun lazyVerticalGrid(composer: L.p_2, columns: GridCells, modifier: Any?, horizontal: Any?, vertical: Any?, content: Any) = emit(composer) {
    // Unlike LazyVerticalGrid, which takes typed arrangements, this stub turns a value that is not
    // an arrangement into Top or Start, the library defaults when the grid is not reversed.
    LazyVerticalGrid(
        columns, Mod.unwrap(modifier),
        verticalArrangement = Ref.unwrap(vertical) as? Arrangement.Vertical ?: Arrangement.Top,
        horizontalArrangement = Ref.unwrap(horizontal) as? Arrangement.Horizontal ?: Arrangement.Start,
    ) {
        @Suppress("UNCHECKED_CAST")
        (content as (Any?) -> Any?).invoke(v.i_2(this))
    }
}

/** LazyGridScope.items(count, key, contentType) { index -> content(v.k_2(scope), index) } */
@Suppress("UNCHECKED_CAST")
fun gridItems(scope: LazyGridScope, count: Int, key: Any?, contentType: Any?, content: Any) {
    val real = (content as lambdas.ComposableLambda).real as ComposableLambda
    scope.items(
        count, key = (key as ((Any?) -> Any?)?)?.let { k -> { index: Int -> k(index)!! } },
        contentType = (contentType as ((Any?) -> Any?)?)?.let { t -> { index: Int -> t(index) } } ?: { null },
    ) { index -> real.invoke(v.k_2(this), index, currentComposer, 0) }
}

/** GridCells.Adaptive(minSize.dp) */
fun adaptiveCells(minSize: Float): GridCells = GridCells.Adaptive(androidx.compose.ui.unit.Dp(minSize))
