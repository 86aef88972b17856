// Stand-in for WorkManager's WorkSpec (R8 name; a = id, b = state: 0 enqueued, 1 running ... as the caller reads 2).
package x2;

public class p_2 {
    public final String a;
    public final int b;
    public final int generation;

    public p_2(String id, int state, int generation) {
        this.a = id;
        this.b = state;
        this.generation = generation;
    }
}
