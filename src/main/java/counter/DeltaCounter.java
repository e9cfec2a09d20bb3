/*
 * Mutable integer counter with value equality on count and a text form such as
 * DeltaCounter(count=3). Two counters with equal counts are equal and hash alike, so changing
 * count changes the hash.
 */
package counter;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DeltaCounter && this.count == ((DeltaCounter) other).count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return androidx.work.a_2.k(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
