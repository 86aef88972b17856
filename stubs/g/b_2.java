// Stand-in for androidx.activity.result.ActivityResultCallback (R8 name; i = onActivityResult).
package g;

public interface b_2 {
    void i(Object result);
}
