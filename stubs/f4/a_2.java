/*
 * Stand-in for a Compose library class under its renamed name f4.a_2 whose field f holds a receive channel
 * (q5.e_2) that SuspendContinuation case 9 drains through b0.m0_2. Only the field is named.
 */
package f4;

public class a_2 {
    public Object f;
}
