// Stand-in for Compose foundation's LazyItemScope under the invented name app.lazy.LazyItemReceiver.
// The one item scope object is an app.lazy.c_2, which implements this.
package app.lazy;

public interface LazyItemReceiver {
}
