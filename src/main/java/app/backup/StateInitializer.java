/*
 * Produces starting values by kind, building each value only when a() is called. a() has a branch
 * for each kind from 0 to 28 and a default for any other number. Most branches pass an initial
 * value to R.d_2.M with Q_2.s: an empty string, 0, -1, false, "all", today's date or the list
 * d5.w_2.n. The rest return a new ActionState or JobHolder, a layout value, a colour palette,
 * null, false, unit or a J4.b_2 object.
 */
package app.backup;

import R.Q_2;
import R.R0_2;

import app.anim.ActionState;
import app.anim.CounterKt;
import app.anim.JobHolder;
import app.anim.LocalsKt;
import app.billing.DateUtils;
import app.credit.CreditDefaults;
import app.theme.ThemePalettes;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import t.U_2;

public class StateInitializer implements o5.a_2 {
    /**
     * Fixed at construction; it picks the branch run by a().
     */
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object unit = c5.o_2.a;
        int matched = 0;
        J4.b_2 none = null;
        switch (this.kind) {
            case 0:
                return R.d_2.M(-1, Q_2.s);
            case 1:
                return androidx.compose.foundation.layout.a_2.b(0.0f, 100, 0.0f, 120, 5);
            case 2: {
                // Reading the static field, although its value is unused, forces LocalsKt to be
                // initialised before null is returned; cases 5, 7 and 9 do the same for their
                // classes.
                R0_2 local = LocalsKt.local;
                return null;
            }
            case 3:
                // Each of the three callbacks is a new StateInitializer(6), which only returns
                // unit when run, so invoking them has no effect.
                return new ActionState(true, new StateInitializer(6), new StateInitializer(6), null, 0, "", new StateInitializer(6), null);
            case 4:
                return new JobHolder();
            case 5: {
                R0_2 local = LocalsKt.local;
                return Boolean.FALSE;
            }
            case 6:
                return unit;
            case 7: {
                R0_2 local = CounterKt.counterTextStyle;
                return Boolean.FALSE;
            }
            case 8:
                return R.d_2.M("", Q_2.s);
            case 9: {
                U_2 spec = CreditDefaults.animationSpec;
                return unit;
            }
            case 10:
                return R.d_2.M("", Q_2.s);
            case 11:
                return R.d_2.M("", Q_2.s);
            case 12:
                return R.d_2.M("all", Q_2.s);
            case 13:
                return R.d_2.M("", Q_2.s);
            case 14:
                return R.d_2.M(0, Q_2.s);
            case 15:
                return R.d_2.M(Boolean.FALSE, Q_2.s);
            case 16:
                return R.d_2.M("", Q_2.s);
            case 17:
                return R.d_2.M(0, Q_2.s);
            case 18:
                return R.d_2.M(Boolean.FALSE, Q_2.s);
            case 19:
                return R.d_2.M(Boolean.FALSE, Q_2.s);
            case 20:
                // today() is called on every a() call, so the starting date is the date when the
                // value is created, not when the class was loaded.
                return R.d_2.M(DateUtils.today(), Q_2.s);
            case 21:
                return R.d_2.M("", Q_2.s);
            case 22:
                return R.d_2.M(d5.w_2.n, Q_2.s);
            case 23:
                return R.d_2.M("", Q_2.s);
            case 24:
                return R.d_2.M("", Q_2.s);
            case 25:
                return R.d_2.M(0, Q_2.s);
            case 26:
                return R.d_2.M(Boolean.FALSE, Q_2.s);
            case 27:
                return ThemePalettes.sageColors;
            case 28:
                // Unlike kind 27, which returns the stored palette itself, this branch derives a
                // palette from lightColors on each call.
                return ThemePalettes.deriveColors(ThemePalettes.lightColors);
            default: {
                long duration = y5.a_2.n;
                J4.b_2 created = new J4.b_2(15);
                new ConcurrentHashMap<>();
                if (duration == duration || duration == y5.a_2.o) {
                    matched = 1;
                }
                if (duration != duration) {
                    long other = y5.a_2.o;
                    int comparison = duration < other ? -1 : duration == other ? 0 : 1;
                }
                new ConcurrentHashMap<>();
                new ReentrantLock();
                // matched is always 1 here, so holder stays null.
                J4.b_2 holder = matched == 0 ? created : none;
                B2.a_2 owner = B2.a_2.o;
                if (holder != null) {
                    I4.c_2 provider = D2.b_2.a;
                    p5.i_2.e((D2.e_2) provider.s(new A1.d_2(owner, 17, provider)), "stateHolder");
                }
                I4.c_2 provider = D2.b_2.a;
                p5.i_2.e((D2.e_2) provider.s(new A1.d_2(owner, 17, provider)), "stateHolder");
                // The J4.b_2 built with 15 at the start of this branch is what gets returned.
                return created;
            }
        }
    }
}
