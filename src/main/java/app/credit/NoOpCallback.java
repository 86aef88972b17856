/*
 * Implements R.E_2 with an a() that does nothing.
 */
package app.credit;

public final class NoOpCallback implements R.E_2 {
   @Override
   public final void a() {
   }
}
