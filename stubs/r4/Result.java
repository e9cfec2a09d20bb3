/* Stand-in for kotlin.Result (boxed) under the invented name r4.Result: an r4.i_2. */
package r4;

public class Result extends r4.i_2 {
    public Result(Object value) {
        super(value);
    }
}
