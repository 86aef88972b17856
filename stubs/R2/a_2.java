// Stand-in for Lottie's Keyframe (R8 name; c = isStatic).
package R2;

public class a_2 {
    public boolean c() {
        return true;
    }
}
