// Stand-in for an R8 lambda group used as a descriptor source (R8 name).
package D0;

public final class y_2 {
    public final Object owner;
    public final int kind;

    public y_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
