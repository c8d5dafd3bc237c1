// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 name (d = its Saver,
// c = the parent SaveableStateRegistry); its saved states are private to the real class, so d saves
// nothing.
package U;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;

public final class h_2 {
    public static final Saver<h_2, Object> d = SaverKt.Saver((scope, holder) -> null, saved -> new h_2());

    public k_2 c;
}
