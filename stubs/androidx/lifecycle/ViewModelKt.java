// Stand-in for androidx.lifecycle's viewModelScope extension (ViewModelKt).
package androidx.lifecycle;

public class ViewModelKt {
    public static R1.a_2 getViewModelScope(ViewModel viewModel) {
        return viewModel.getViewModelScope();
    }
}
