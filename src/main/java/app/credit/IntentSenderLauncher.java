/*
 * Wraps an IntentSender in a g.i_2 request, with null and two zeros as its other arguments, and
 * hands it to the stored e.h_2 launcher. Both kind branches run the same steps.
 */
package app.credit;

import android.content.IntentSender;

public final class IntentSenderLauncher implements o5.c_2 {
    public final int kind;
    public final e.h_2 launcher;

    public IntentSenderLauncher(e.h_2 launcher, int i) {
        this.kind = i;
        this.launcher = launcher;
    }

    @Override
    public final Object e(Object obj) {
        int kind = this.kind;
        e.h_2 launcher = this.launcher;
        IntentSender intentSender = (IntentSender) obj;
        switch (kind) {
            case 0:
                p5.i_2.b(intentSender);
                g.i_2 request = new g.i_2(intentSender, null, 0, 0);
                launcher.a(request);
                break;
            default:
                p5.i_2.b(intentSender);
                g.i_2 pendingRequest = new g.i_2(intentSender, null, 0, 0);
                launcher.a(pendingRequest);
                break;
        }
        // c5.o_2.a is returned whichever branch ran, so the caller gets nothing back from the
        // launch.
        return c5.o_2.a;
    }
}
