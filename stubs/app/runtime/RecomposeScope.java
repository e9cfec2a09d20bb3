/* Stand-in for androidx.compose.runtime.RecomposeScope under the invented name app.runtime.RecomposeScope (extends t0.m1_2). */
package app.runtime;

public class RecomposeScope extends t0.m1_2 {
}
