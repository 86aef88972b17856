package app.ui;

import android.os.Handler;
import android.os.Looper;

/** Holds the main-thread handler whose delayed runnables a dispose callback cancels. */
public final class CreditDueItem {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
