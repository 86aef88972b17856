/*
 * Builds a disposable effect for a view. It walks from the view's context to its Activity window
 * and wraps the window and view in an n2.j controller. It then calls z and y on the controller
 * with false. Kind 0 returns a SystemBarsDisposable holding that controller. Any other kind makes
 * the same calls but returns a NoOpCallback.
 */
package app.credit;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

import app.anim.SystemBarsDisposable;

public final class StatusBarEffect implements o5.c_2 {
    public final int kind;
    public final View view;

    public StatusBarEffect(View view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object e(Object disposableScope) {
        int kind = this.kind;
        R.F_2 effectScope = (R.F_2) disposableScope;
        switch (kind) {
            case 0: {
                p5.i_2.e(effectScope, "$this$DisposableEffect");
                View view = this.view;
                // If the view's context is not itself an Activity, activity stays null. The null
                // checks then leave window and controller null, so z and y are skipped.
                Context context = view.getContext();
                boolean isActivity = context instanceof Activity;
                Window window = null;
                n2.j controller = null;
                Activity activity;
                if (isActivity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    controller = new n2.j(window, view);
                }
                if (controller != null) {
                    controller.z(false);
                }
                if (controller != null) {
                    controller.y(false);
                }
                // The disposable receives the controller even when it is null, so it must accept a
                // null controller.
                return new SystemBarsDisposable(controller, 1);
            }
            default: {
                p5.i_2.e(effectScope, "$this$DisposableEffect");
                View view = this.view;
                Context context = view.getContext();
                boolean isActivity = context instanceof Activity;
                Window window = null;
                n2.j controller = null;
                Activity activity;
                if (isActivity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    controller = new n2.j(window, view);
                }
                if (controller != null) {
                    controller.z(false);
                }
                if (controller != null) {
                    controller.y(false);
                }
                // Unlike kind 0, this result keeps no reference to the controller.
                return new NoOpCallback();
            }
        }
    }
}
