/* Stand-in for kotlin.Function under its renamed name r4.b_2: the e5 function interfaces extend it. */
package r4;

public interface b_2<R> extends kotlin.Function<R> {
}
