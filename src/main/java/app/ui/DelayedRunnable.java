package app.ui;

/** A runnable posted with a delay on CreditDueItem's handler (DispatchFunction 0 removes it). */
public interface DelayedRunnable extends Runnable {
}
