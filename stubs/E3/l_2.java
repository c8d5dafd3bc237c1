// Stands for kotlin.sequences.SequencesKt.sequenceOf under its renamed spelling.
package E3;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class l_2 {
    private l_2() {
    }

    public static Sequence Z(Object[] elements) {
        return SequencesKt.sequenceOf(elements);
    }
}
