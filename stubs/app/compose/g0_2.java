/* Stand-in for a Compose library node under its renamed name app.compose.g0_2 (SuspendContinuation case 6 hands it to k1.j_2.f). Only its type is named. */
package app.compose;

public class g0_2 {
}
