// Stand-in for Compose's DefaultFlingBehavior (a fling decays with the given spec).
package w;

public final class m_2 {
    public final t.x_2 a;

    public m_2(t.x_2 flingDecay) {
        this.a = flingDecay;
    }
}
