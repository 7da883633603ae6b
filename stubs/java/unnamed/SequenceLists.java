// Stub: Kotlin stdlib's Sequence.toList under a renamed facade name; hands on to kotlin.sequences.SequencesKt.
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceLists {
    private SequenceLists() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
