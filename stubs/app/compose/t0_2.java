/*
 * Stand-in for a Compose library node under its renamed name app.compose.t0_2 whose frame loop is
 * SuspendContinuation case 7: B the signal the loop waits on (k()), w the pending work run after a frame.
 * No file makes one; only the fields are named.
 */
package app.compose;

public class t0_2 {
    public Signal B;
    public d1_2 w;

    /** What the loop waits on between passes. */
    public interface Signal {
        Object k();
    }
}
