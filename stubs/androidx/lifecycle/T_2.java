// Stand-in for androidx.lifecycle's viewModelScope extension under its R8 name (h = getViewModelScope).
package androidx.lifecycle;

public final class T_2 extends ViewModelKt {
    public static R1.a_2 h(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
