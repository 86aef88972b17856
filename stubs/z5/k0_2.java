// Stand-in for kotlinx.coroutines.SupervisorJobImpl (a Job whose children fail alone); extends the real JobImpl.
package z5;

public class k0_2 extends kotlinx.coroutines.JobImpl {
    public k0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
