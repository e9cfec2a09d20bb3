/* Stand-in for a kotlinx internal provider lambda under its renamed name t5.i_2: a Function0 (e5.a_2). */
package t5;

public interface i_2<R> extends e5.a_2<R> {
}
