/*
 * When a is called, it removes task from the host's handler via removeCallbacks, the same removal
 * that DispatchFunction performs in kind 0.
 */
package app.ui;

import z5.F_2;
import z5.o0_2;

public final class RemoveCallbacksDisposable implements F_2 {
   public final CreditDueItem host;
   public final o0_2 task;

   public RemoveCallbacksDisposable(CreditDueItem host, o0_2 task) {
      this.host = host;
      this.task = task;
   }

   @Override
   public final void a() {
      this.host.handler.removeCallbacks(this.task);
   }
}
