// Stand-in for androidx.lifecycle.ViewModelLazy (what viewModels() returns): the view model kept in the owner's store.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

public class ViewModelLazy<VM extends ViewModel> implements kotlin.Lazy<VM> {
    private final Class<VM> viewModelClass;
    private final Function0<?> storeProducer;
    private final Function0<?> factoryProducer;
    private VM cached;

    /**
     * extrasProducer is dropped, so the factory gets no CreationExtras, unlike the library, which
     * hands them to it.
     */
    public ViewModelLazy(Class<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this.viewModelClass = viewModelClass;
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
    }

    @SuppressWarnings("unchecked")
    public ViewModelLazy(kotlin.reflect.KClass<VM> viewModelClass, Function0<?> storeProducer, Function0<?> factoryProducer, Function0<?> extrasProducer) {
        this((Class<VM>) kotlin.jvm.JvmClassMappingKt.getJavaClass(viewModelClass), storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    @SuppressWarnings("unchecked")
    public VM getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            // A class with no canonical name gives a key ending in "null" here, where the
            // library's ViewModelProvider throws.
            String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + viewModelClass.getCanonicalName();
            ViewModel vm = store.get(key);
            if (!viewModelClass.isInstance(vm)) {
                vm = ((b0_2) factoryProducer.invoke()).create(viewModelClass);
                store.put(key, vm);
            }
            cached = (VM) vm;
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
