// Stand-in for Compose's DisposableEffectScope.
package R;

public final class F_2 {
}
