/* Stand-in for kotlinx.coroutines.Job (as launch returns it) under its renamed name o5.j1_2. */
package o5;

public interface j1_2 extends d1_2 {
}
