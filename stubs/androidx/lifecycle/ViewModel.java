// Stand-in for androidx.lifecycle.ViewModel.
package androidx.lifecycle;

public abstract class ViewModel {
    private R1.a_2 scope;

    /** viewModelScope: one scope per view model, on the real Dispatchers.Main; cancelled on clear. */
    public final synchronized R1.a_2 getViewModelScope() {
        if (scope == null) {
            scope = new R1.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                    .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate()));
        }
        return scope;
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            if (scope != null) scope.close();
        }
        onCleared();
    }
}
