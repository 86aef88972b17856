// Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name (launch = a).
package activity;

public interface ResultLauncher {
    void a(Object input);

    default void launch(Object input) {
        a(input);
    }
}
