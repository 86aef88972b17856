/*
 * A three-argument composable content lambda whose caseId picks what it draws: a chip with a visit
 * count, a status chip, a search chip whose click toggles a state, a "None" list row, a
 * fixed-height date picker inside a dialog column, or a set of progress rows scaled to the largest
 * count. The first argument is the receiver scope, the second the Composer and the third the
 * change flags. Each branch throws if the receiver is null, then either skips or emits its
 * content. Click actions are kept in the composer's remembered slot and are rebuilt only when
 * their captured value changes or the slot is empty.
 */
package app.credit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.agency.StatusSummary;
import app.anim.UiComponentsKt;
import app.render.result.Pair;
import kotlin.Unit;
import app.ui2.DefaultAction;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import icons.SearchIcon;
import icons.StatusIcon;
import icons.VisitsIcon;
import kotlin.jvm.internal.Intrinsics;
import layout.ColumnScope;
import material.DatePickers;
import material.DateRange;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import ui.Modifier;
import ui.ModifierRoot;
import vector.VectorIcon;

public class ListItemLambda implements o5.Function3 {
    /**
     * Selects the branch in invoke; values 0 to 4 have their own cases and any other value falls
     * to the progress-row branch.
     */
    public final int caseId;
    /**
     * Single captured value whose type depends on caseId: a List for 0, a String for 1, a
     * MutableState of Boolean for 2, a Function1 for 3, a DateRange for 4 and a StatusSummary
     * otherwise; a mismatch fails with ClassCastException at the cast.
     */
    public final Object captured;

    public ListItemLambda(Object captured, int i) {
        this.caseId = i;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is the change-flag word; when it masked by 17 equals 16 and the
        // composer may skip, the branch skips, e.g. flags 16 skip, while flags 17 or 0 draw.
        int intValue = ((Number) obj3).intValue();
        switch (this.caseId) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List visits = (List) this.captured;
                    // Pluralises by exact count: 1 gives "1 visit", while 0 and 3 give "0 visits"
                    // and "3 visits".
                    String str = visits.size() + " " + (visits.size() == 1 ? "visit" : "visits");
                    InfoChips.Chip(str, VisitsIcon.icon(), "chip-visits", null, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = StatusIcon.statusIcon();
                    InfoChips.Chip((String) this.captured, icon, "chip-status", null, composer, 384, 8);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MutableState searching = (MutableState) this.captured;
                    // The label is picked from the state's current Boolean each time this branch
                    // draws.
                    String str2 = ((Boolean) searching.getValue()).booleanValue() ? "Searching…" : "Find on Google";
                    VectorIcon icon = SearchIcon.googleIcon();
                    // The replace group wraps the remember step; the ToggleStateAction is made
                    // again only when the state object itself changes or the slot is still empty,
                    // so the chip keeps one click action across recompositions.
                    composer.startReplaceGroup(-1648736546);
                    boolean changed = composer.changed(searching);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new ToggleStateAction(searching, 10);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    InfoChips.Chip(str2, icon, "chip-google", onClick, composer, 384, 0);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same remember pattern, keyed on the selection callback; the DefaultAction
                    // built from it becomes the click handler of the "None" row.
                    composer.startReplaceGroup(1481383412);
                    Function1 onSelect = (Function1) this.captured;
                    boolean changed = composer.changed(onSelect);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerDefaults.Empty) {
                        remembered = new DefaultAction(onSelect, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.ListItemRow("None", null, null, null, null, null, false, false, false, onClick, null, composer, 6, 0, 3582);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The picker is fixed at a height of 520 inside the dialog column, with the
                    // captured DateRange passed as its first argument.
                    Modifier size = SizeKt.height(ModifierRoot.INSTANCE, 520);
                    DatePickers.DatePicker((DateRange) this.captured, size, null, null, null, false, null, composer, 196656);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ContentCard");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ArrayList items = ((StatusSummary) this.captured).items;
                    Iterator it = items.iterator();
                    // An empty item list throws NoSuchElementException before any row is drawn, so
                    // the summary must hold at least one pair.
                    if (!it.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Largest count, used to scale every progress row.
                    int intValue2 = ((Number) ((Pair) it.next()).second).intValue();
                    while (it.hasNext()) {
                        int intValue3 = ((Number) ((Pair) it.next()).second).intValue();
                        if (intValue2 < intValue3) {
                            intValue2 = intValue3;
                        }
                    }
                    int max = intValue2;
                    // Each pair becomes one row: its first value is the label and the key for the
                    // row colour, its second the count, and max the shared scale; e.g. counts 3, 7
                    // and 2 give rows 3 of 7, 7 of 7 and 2 of 7.
                    int size = items.size();
                    for (int i = 0; i < size; i++) {
                        Pair pair = (Pair) items.get(i);
                        String str3 = (String) pair.first;
                        UiComponentsKt.ProgressRow(str3, ((Number) pair.second).intValue(), max, UiComponentsKt.statusColor(str3, composer).value, composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
