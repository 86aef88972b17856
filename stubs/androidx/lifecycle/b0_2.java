// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (R8 name).
package androidx.lifecycle;

public interface b0_2 {
    <T extends ViewModel> T create(Class<T> modelClass);
}
