/* Stand-in for kotlin.Result (boxed) under the invented name app.result.Result: an r4.Result. */
package app.result;

public class Result extends r4.Result {
    public Result(Object value) {
        super(value);
    }
}
