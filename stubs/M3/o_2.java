// Stand-in for a Play services handler executor (R8 name): runs on the handler's thread.
package M3;

import android.os.Handler;

public class o_2 implements java.util.concurrent.Executor {
    private final Handler handler;

    public o_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
