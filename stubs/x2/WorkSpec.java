// Stand-in for WorkManager's WorkSpec under its real name (state = the R8 field b).
package x2;

public class WorkSpec extends p_2 {
    public final int state;

    public WorkSpec(String id, int state, int generation) {
        super(id, state, generation);
        this.state = state;
    }
}
