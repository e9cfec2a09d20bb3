// Stand-in for Compose animation's SeekableTransitionState seek animation data under its renamed name n.b0_2: the
// begin (d) and end (e) targets, the animation built for them (g), two flags (h: finished, i: started) and the
// state holder k whose b tells that an animation is running.
package n;

public final class b0_2 {
    public static final class Running {
        public final t0.u0_2<Object> b = t0.q_2.<Object>r(Boolean.FALSE);
    }

    public Float d;
    public Float e;
    public t0_2 g;
    public boolean h;
    public boolean i;
    public final Running k = new Running();
}
