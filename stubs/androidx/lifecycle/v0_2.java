/* Stand-in for androidx.lifecycle.ViewModelKt under its renamed name v0_2: g = viewModelScope (the served one). */
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
