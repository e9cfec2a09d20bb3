/* Stand-in for kotlin.collections.ArrayDeque under its renamed name s4.i_2 (constructed with an initial capacity). */
package s4;

public final class i_2 extends java.util.ArrayDeque<Object> {
    public i_2(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }
}
