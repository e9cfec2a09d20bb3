/* Stand-in for the Compose runtime's RememberManager under the invented name app.compose.Writer: discard hands a value leaving the composition to its forgetting. */
package app.compose;

public interface Writer {
    void discard(Object value);
}
