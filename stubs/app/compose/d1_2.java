/* Stand-in for a Compose library type under its renamed name app.compose.d1_2: the pending work a t0_2 holds in w (a f1_2). */
package app.compose;

public interface d1_2 {
}
