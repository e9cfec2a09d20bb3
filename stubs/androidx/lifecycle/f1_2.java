/* Stand-in for androidx.lifecycle.ViewModel under its renamed name f1_2 (a ViewModel of the served library). */
package androidx.lifecycle;

public abstract class f1_2 extends ViewModel {
}
