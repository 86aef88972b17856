/*
 * Wraps an AtomicReferenceFieldUpdater compare-and-set on a B1_2 owner in a loop. It returns true
 * once the swap succeeds, and false once the field holds a different reference than expected.
 */
package app.screens;

import com.google.android.gms.internal.play_billing.B1_2;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class AtomicFieldUtil {
  // Retries the swap while the field still holds the expected value.
  public static boolean compareAndSetField(AtomicReferenceFieldUpdater updater, B1_2 owner, Object expectedValue, Object newValue) {
    while (true) {
      if (updater.compareAndSet(owner, expectedValue, newValue)) {
        return true;
      }

      // The check is by reference, so an equal but distinct object ends the loop with false.
      if (updater.get(owner) == expectedValue) {
        continue;
      }

      if (updater.get(owner) == expectedValue) {
        continue;
      }

      return false;
    }
  }
}
