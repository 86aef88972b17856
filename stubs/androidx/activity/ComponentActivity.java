// Stand-in for androidx.activity.ComponentActivity: view model store, setContent into the screen tree, result launchers.
package androidx.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.AndroidViewModelFactory;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;

/**
 * Tracks the most recently created or resumed activity in a static field, which androidx has no
 * counterpart for. Default creation extras are always empty, where androidx supplies the
 * application and saved-state keys. setContent builds a screen tree at once instead of a Compose
 * view. Back presses go to the screen tree's top, then to the last enabled callback and a
 * recompose, instead of through an OnBackPressedDispatcher. Launchers get their results through
 * request codes counted up from 1000 in a pending map.
 */
public class ComponentActivity extends android.app.Activity {
    private static ComponentActivity current;

    /** The default ViewModelProvider.Factory (R8 name E). */
    public final kotlin.Lazy<androidx.lifecycle.b0_2> E =
            kotlin.LazyKt.lazy(() -> new AndroidViewModelFactory(getApplication()));
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private R.ScreenTree screenTree;
    private final HashMap<Integer, e.h_2> pending = new HashMap<>();
    private int nextRequestCode = 1000;
    private final java.util.ArrayList<BackCallback> backCallbacks = new java.util.ArrayList<>();

    /** A back handler of the content (BackHandler): the last enabled one gets the back press. */
    public static final class BackCallback {
        public kotlin.jvm.functions.Function0<?> onBack;
        public boolean enabled;
    }

    /** The activity most recently created and not yet destroyed; launchers start from it. */
    public static ComponentActivity current() {
        return current;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
    }

    @Override
    protected void onResume() {
        super.onResume();
        current = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) viewModelStore.clear();
        if (current == this) current = null;
    }

    /** getViewModelStore (R8 name f). */
    public ViewModelStore f() {
        return viewModelStore;
    }

    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** getDefaultViewModelCreationExtras (R8 name c). */
    public CreationExtras c() {
        return CreationExtras.Empty;
    }

    /** setContent: composes the root at once into the screen tree. */
    public void setContent(kotlin.jvm.functions.Function2<Object, Object, ?> root) {
        screenTree = new R.ScreenTree(root, this);
    }

    public R.ScreenTree getScreenTree() {
        return screenTree;
    }

    public void addBackCallback(BackCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(BackCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (screenTree != null && screenTree.dismissTop()) return;
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                if (screenTree != null) screenTree.recompose();
                return;
            }
        }
        super.onBackPressed();
    }

    /** Starts the launcher's intent for a result; the result goes back to the launcher. */
    public void startForResult(e.h_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    public void startIntentSenderForResult(e.h_2 launcher, g.i_2 request) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        try {
            startIntentSenderForResult(request.a, requestCode, request.b, request.c, request.d, 0);
        } catch (android.content.IntentSender.SendIntentException e) {
            pending.remove(requestCode);
            launcher.deliver(android.app.Activity.RESULT_CANCELED, new Intent().putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e));
        }
    }

    public void requestPermissionsForResult(e.h_2 launcher, String[] permissions) {
        int requestCode = nextRequestCode++;
        pending.put(requestCode, launcher);
        requestPermissions(permissions, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        e.h_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        e.h_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            Intent data = new Intent()
                    .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", permissions)
                    .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
            launcher.deliver(android.app.Activity.RESULT_OK, data);
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
