// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory: builds a view model from its (Application) or () constructor.
package androidx.lifecycle;

import android.app.Application;

public class AndroidViewModelFactory implements b0_2 {
    private final Application application;

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        try {
            if (AndroidViewModel.class.isAssignableFrom(modelClass)) {
                return modelClass.getConstructor(Application.class).newInstance(application);
            }
            return modelClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
