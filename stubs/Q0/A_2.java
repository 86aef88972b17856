// Stand-in for Compose's ResourceFont (resource id, weight).
package Q0;

public class A_2 {
    public final int resId;
    public final u_2 weight;

    public A_2(int resId, u_2 weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
