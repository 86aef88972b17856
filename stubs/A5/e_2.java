// Stand-in for an R8 runnable lambda group (kind 3: ML Kit's task body, runs the callable into the task source; kind 15: Play Billing's query timeout, answers no purchases).
package A5;

import java.util.concurrent.Callable;

public final class e_2 implements Runnable {
    private final Object first;
    private final int kind;
    private final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 15) {
            S2.b_2 client = (S2.b_2) first;
            S2.b_2.purchasesResponse(second, client.t(), com.google.android.gms.internal.play_billing.r_2.o);
            return;
        }
        t4.g_2 source = (t4.g_2) second;
        try {
            source.b(((Callable<?>) first).call());
        } catch (Exception e) {
            source.c(e);
        }
    }
}
