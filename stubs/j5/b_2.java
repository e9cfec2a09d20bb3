/*
 * Stand-in for kotlin.ranges.IntProgression under its renamed name j5.b_2: the real IntProgression (so Kotlin
 * iterates it), with its first, last and step also in the fields d, e, f that the files read.
 */
package j5;

public class b_2 extends kotlin.ranges.IntProgression {
    public final int d;
    public final int e;
    public final int f;

    public b_2(int first, int last, int step) {
        super(first, last, step);
        this.d = getFirst();
        this.e = getLast();
        this.f = getStep();
    }
}
