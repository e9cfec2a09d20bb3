/*
 * Stand-in for kotlin.sequences' TransformingSequence and FilteringSequence, merged under the invented name
 * app.sequence.FilterSequenceMap: mode 2 maps each element through fn, mode 0 keeps the elements fn answers
 * true for, mode 1 those it answers false for (kotlin.sequences' map, filter and filterNot).
 */
package app.sequence;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class FilterSequenceMap implements Sequence<Object> {
    public final Sequence<?> source;
    public final Function1<Object, Object> fn;
    public final int mode;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public FilterSequenceMap(Sequence source, Function1 fn, int mode) {
        this.source = source;
        this.fn = fn;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Iterator<Object> iterator() {
        Function1 f = fn;
        if (mode == 2) return SequencesKt.map(source, f).iterator();
        if (mode == 0) return SequencesKt.filter(source, f).iterator();
        return SequencesKt.filterNot(source, f).iterator();
    }
}
