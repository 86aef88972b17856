// Stand-in for Lottie's AnimatableValue (R8 name; b = keyframes, c = isStatic).
package L2;

public interface f {
    java.util.List b();

    boolean c();
}
