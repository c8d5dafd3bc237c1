// Stands for androidx.compose.runtime's snapshot mutation policies seen as L.U_2 (their R8 type).
package L

import androidx.compose.runtime.SnapshotMutationPolicy

class Policy(real: SnapshotMutationPolicy<Any?>) : U_2, SnapshotMutationPolicy<Any?> by real
