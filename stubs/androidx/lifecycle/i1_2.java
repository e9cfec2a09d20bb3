/* Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its renamed name i1_2 (extends the served one). */
package androidx.lifecycle;

public interface i1_2 extends ViewModelProvider.Factory {
}
