/*
 * Fits two render calls into one two-argument function object. invoke casts its first argument to
 * the composer type and ignores the second. It then casts the stored fields back to the types its
 * constructor took and forwards them to BezierUtil.render or RecordsList.recordsPanel.
 */
package app.credit;

import app.agency.VisitRecord;
import app.screens.BezierUtil;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.time.LocalDate;
import java.util.List;

/**
 * Content lambda with two shapes. Kind 0 renders one VisitRecord through BezierUtil.render. Kind 1
 * renders a dated list through RecordsList.recordsPanel. The fields are typed Object/Function so both
 * shapes can share them, and the casts in invoke must match the constructor that set kind.
 */
public final class ContactScreenLambda implements o5.Function2 {
    public final int kind;
    /**
     * Holds the VisitRecord for kind 0 and the List of records for kind 1.
     */
    public final Object list;
    /**
     * Holds the first Function0 for kind 0 and the LocalDate for kind 1.
     */
    public final Object date;
    public final Function titleContent;
    public final Function bodyContent;
    /**
     * For kind 1 this is the sixth constructor argument, which comes after modifier; recordsPanel
     * also takes it after modifier.
     */
    public final Function actionContent;
    public final d0.q_2 modifier;

    // First constructor
    public ContactScreenLambda(VisitRecord record, Function0 function0, Function0 function02, Function0 function03, Function0 function04, d0.q_2 modifier, int flags) {
        this.kind = 0;
        this.list = record;
        this.date = function0;
        this.titleContent = function02;
        this.bodyContent = function03;
        this.actionContent = function04;
        this.modifier = modifier;
    }

    // Second constructor
    public ContactScreenLambda(List list, LocalDate date, Function1 titleContent, Function1 bodyContent, d0.q_2 modifier, Function1 actionContent, int flags) {
        // Neither constructor stores or reads its flags argument. Each constructor fixes kind, and
        // kind decides every cast in invoke.
        this.kind = 1;
        this.list = list;
        this.date = date;
        this.titleContent = titleContent;
        this.bodyContent = bodyContent;
        this.modifier = modifier;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0:
                R.p_2 composer = (R.p_2) composerArg;

                // The changed-flags value comes from the constant 1, not from flagsArg, so the
                // caller's flags never reach render.
                int updateChangedFlags = R.d_2.Y(1);
                BezierUtil.render((VisitRecord) this.list,
                        (Function0) this.date,
                        (Function0) this.titleContent,
                        (Function0) this.bodyContent,
                        (Function0) this.actionContent,
                        this.modifier,
                        composer,
                        updateChangedFlags
                );
                return Unit.INSTANCE;

            default:
                R.p_2 composer2 = (R.p_2) composerArg;

                // Likewise, this value is built from the constant 24577 rather than flagsArg.
                int updateChangedFlags2 = R.d_2.Y(24577);
                app.screens.RecordsList.recordsPanel((List) this.list,
                        (LocalDate) this.date,
                        (Function1) this.titleContent,
                        (Function1) this.bodyContent,
                        this.modifier,
                        (Function1) this.actionContent,
                        composer2,
                        updateChangedFlags2
                );
                return Unit.INSTANCE;
        }
    }
}
