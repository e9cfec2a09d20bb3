/* Stand-in for kotlin.Unit under the invented name app.result.Completion: VALUE is the real kotlin.Unit.INSTANCE. */
package app.result;

public final class Completion {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private Completion() {
    }
}
