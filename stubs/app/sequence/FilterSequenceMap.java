/*
 * Stand-in for kotlin.sequences' TransformingSequence and FilteringSequence, merged under the invented name
 * app.sequence.FilterSequenceMap: mode 2 maps each element through fn, mode 0 keeps the elements fn answers
 * true for, mode 1 those it answers false for.
 */
package app.sequence;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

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
    public Iterator<Object> iterator() {
        final Iterator<?> it = source.iterator();
        if (mode == 2) {
            return new Iterator<Object>() {
                @Override
                public boolean hasNext() {
                    return it.hasNext();
                }

                @Override
                public Object next() {
                    return fn.invoke(it.next());
                }
            };
        }
        final boolean keepWhen = mode == 0;
        return new Iterator<Object>() {
            private Object nextItem;
            private int state = -1; // -1 unknown, 0 done, 1 has item

            private void calc() {
                while (it.hasNext()) {
                    Object item = it.next();
                    if (Boolean.TRUE.equals(fn.invoke(item)) == keepWhen) {
                        nextItem = item;
                        state = 1;
                        return;
                    }
                }
                state = 0;
            }

            @Override
            public boolean hasNext() {
                if (state == -1) calc();
                return state == 1;
            }

            @Override
            public Object next() {
                if (state == -1) calc();
                if (state == 0) throw new NoSuchElementException();
                Object result = nextItem;
                nextItem = null;
                state = -1;
                return result;
            }
        };
    }
}
