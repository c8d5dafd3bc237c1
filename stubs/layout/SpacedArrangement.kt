// Stands for androidx.compose.foundation.layout.Arrangement.spacedBy(space) (Arrangement.SpacedAligned)
// under its renamed spelling; one value serves rows and columns.
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

class SpacedArrangement(space: Float) : VerticalArrangement, Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)
