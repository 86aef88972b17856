// Stand-in for WorkManager's WorkProgress (work spec id, progress data).
package x2;

public final class m_2 {
    public final String a;
    public final o2.i_2 b;

    public m_2(String workSpecId, o2.i_2 progress) {
        this.a = workSpecId;
        this.b = progress;
    }
}
