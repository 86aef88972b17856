// Stand-in for Compose's DisposableEffectResult: a() disposes.
package R;

public interface E_2 {
    void a();
}
