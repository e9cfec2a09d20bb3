/* Stand-in for kotlin.Result (boxed) under the invented name app.result.Result: an r4.i_2. */
package app.result;

public class Result extends r4.i_2 {
    public Result(Object value) {
        super(value);
    }
}
