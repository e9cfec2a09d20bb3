/*
 * Stand-in for the Compose foundation state R8 renamed b3.b_2 (MultiTask kind 7): f the state holding the packed
 * size (n1.e_2), d the mapping whose b(size) gives the value for a specified, non-empty size.
 */
package b3;

public final class b_2 {
    public final t0.d1_2 f;
    public final Mapper d;

    public b_2(t0.d1_2 size, Mapper mapper) {
        this.f = size;
        this.d = mapper;
    }

    public interface Mapper {
        Object b(long size);
    }
}
