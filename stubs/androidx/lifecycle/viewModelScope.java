// Stand-in for the name of androidx.lifecycle's viewModelScope extension, so Kotlin's import resolves; the scope is ViewModel.getViewModelScope().
package androidx.lifecycle;

public final class viewModelScope {
    private viewModelScope() {
    }
}
