/* Stand-in for kotlin.sequences.SequencesKt under the invented name app.sequence.SequenceHelpers: toList. */
package app.sequence;

import java.util.List;

import kotlin.sequences.Sequence;

public final class SequenceHelpers {
    private SequenceHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List<Object> toList(Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
