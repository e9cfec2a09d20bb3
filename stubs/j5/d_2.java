/* Stand-in for kotlin.ranges.IntRange under its renamed name j5.d_2: a step-1 j5.b_2; g the empty range (1..0). */
package j5;

public class d_2 extends b_2 {
    public static final d_2 g = new d_2(1, 0);

    public d_2(int first, int last) {
        super(first, last, 1);
    }

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }
}
