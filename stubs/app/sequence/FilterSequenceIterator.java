/* Stand-in for a sequence's iterator under the invented name app.sequence.FilterSequenceIterator: iterates the given sequence. */
package app.sequence;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class FilterSequenceIterator implements Iterator<Object> {
    private final Iterator<?> inner;

    public FilterSequenceIterator(Sequence<?> sequence) {
        this.inner = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return inner.hasNext();
    }

    @Override
    public Object next() {
        return inner.next();
    }
}
