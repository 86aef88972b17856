/*
 * Fills a three-argument content slot with one of two pieces of UI drawn from a record. Kind 1
 * shows the record's stage as a chip, while kinds 0 and 2 and every other value pass the record's
 * notes text to O.z3_2.b. The scope argument is never read; the composer and the changed flags
 * arrive as the second and third arguments.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.Record;
import app.theme.ThemeColors;
import kotlin.Unit;
import o5.Function3;
import R.Composer;

public final class ContentSlotRenderer implements Function3 {
    public final int kind;

    public final Record record;

    public ContentSlotRenderer(Record record, int kind) {
        this.kind = kind;
        this.record = record;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                // When the changed bits pass this check and the composer reports it may skip,
                // skipToGroupEnd is called and nothing is emitted; otherwise the content is built
                // again. Each branch repeats this same guard.
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The notes string is read fresh on each run, together with the label style
                    // remembered in this composer.
                    O.z3_2.b(this.record.getString("notes"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, UiComponentsKt.rememberLabelStyle(composer), composer, 0, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String stage = this.record.getString("stage");
                    String label;
                    // When StringsKt.isBlank holds for the stage, the chip reads "New lead". Otherwise the
                    // stored stage is shown as it is.
                    if(kotlin.text.StringsKt.isBlank(stage)) {
                        label = "New lead";
                    } else {
                        label = stage;
                    }

                    // The chip gets the chosen label, the theme's chip color and the fixed tag
                    // chip-stage, so a stage made only of spaces also reads New lead.
                    DetailScreens.ChipButton(label, ThemeColors.chipColor(), "chip-stage", null, composer, 384, 8);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.z3_2.b(this.record.getString("notes"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, UiComponentsKt.rememberLabelStyle(composer), composer, 0, 0, 65534);
                }

                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    O.z3_2.b(this.record.getString("notes"), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, UiComponentsKt.rememberLabelStyle(composer), composer, 0, 0, 65534);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
