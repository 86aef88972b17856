/*
 * Draws one of two backup list rows: selector 0 gives the save row and any other selector gives
 * the restore row. Each branch skips when the low two bits of p2 equal 2 and composer.C() returns
 * true. Otherwise it builds an icon from strings and a click handler on owner. The handler is a
 * LauncherCallback with mode 1 for saving or 2 for restoring. It is stored in the composer and
 * rebuilt only when owner reports a change.
 */
package app.credit;

import app.theme.ActionCallbacks;

import ui.ContentLambda;
import app.anim.UiComponentsKt;

public final class BackupButtons implements o5.e_2 {
    public final int selector;
    public final e.h_2 owner;
    public final ActionCallbacks strings;

    public BackupButtons(e.h_2 owner, ActionCallbacks strings, int selector) {
        this.selector = selector;
        this.owner = owner;
        this.strings = strings;
    }

    @Override
    public final Object d(Object p1, Object p2) {
        switch (this.selector) {
            case 0: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    Z.a_2 icon = Z.f.b(819910888, new ContentLambda(22, this.strings), composer);
                    composer.X(895151476);
                    // The handler is keyed on owner alone, because strings only feeds the icon
                    // content.
                    boolean changed = composer.h(this.owner);
                    Object onClick = composer.M();
                    if (changed || onClick == R.l_2.a) {
                        onClick = new LauncherCallback(this.owner, 1);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    UiComponentsKt.listRow("Save a backup file", null, null, icon, null, null, false, false, true, (o5.a_2) onClick, "backup-save", composer, 100666374, 48, 1270);
                    break;
                }
            }
            // Every selector other than 0 comes here, not only 1, and gets the restore row with
            // the backup-restore tag.
            default: {
                R.p_2 composer = (R.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                    break;
                } else {
                    Z.a_2 icon = Z.f.b(-121840929, new ContentLambda(23, this.strings), composer);
                    composer.X(895163789);
                    boolean changed = composer.h(this.owner);
                    Object onClick = composer.M();
                    // When owner changed or the slot holds the sentinel, a new LauncherCallback in
                    // mode 2 is stored; otherwise the stored one is reused.
                    if (changed || onClick == R.l_2.a) {
                        onClick = new LauncherCallback(this.owner, 2);
                        composer.h0(onClick);
                    }
                    composer.p(false);
                    UiComponentsKt.listRow("Restore from file", null, null, icon, null, null, false, false, true, (o5.a_2) onClick, "backup-restore", composer, 100666374, 48, 1270);
                    break;
                }
            }
        }
        return c5.o_2.a;
    }
}
