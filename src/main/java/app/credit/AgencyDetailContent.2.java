package app.credit;

import app.backup.SalesAccount;
import app.backup.SalesViewModel;
import app.billing.Record;
import app.billing.SalesCase;
import app.shared.IconLabelKt;
import app.shared.SalesCaseKt;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Relays one composable call chosen by variant: 0 titled row, 1 detail card, 2 account row, 3
 * editable field, 4 icon label, and any other value the sales case section. The object fields hold
 * different types per variant, so constructor and branch casts must agree.
 */
public final class AgencyDetailContent implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ int flags;
    public final /* synthetic */ Object palette;
    public final /* synthetic */ Object agency;
    public final /* synthetic */ Object actions;

    /**
     * Variant is fixed at 4 and the second int is ignored. Here flags holds the first argument,
     * which case 4 passes to IconLabel as a value rather than as change flags.
     */
    public /* synthetic */ AgencyDetailContent(int i, int i2, String str, String str2, String str3) {
        this.variant = 4;
        this.flags = i;
        this.palette = str;
        this.agency = str2;
        this.actions = str3;
    }

    public /* synthetic */ AgencyDetailContent(Record record, AgencyScreenController agencyScreenController, d0.q_2 modifier, int i) {
        this.variant = 1;
        this.agency = record;
        this.actions = agencyScreenController;
        this.palette = modifier;
        this.flags = i;
    }

    /**
     * This generic constructor serves variants 0, 2, 3 and 5 or above. Its last argument is the
     * variant and the one before it is the flags.
     */
    public /* synthetic */ AgencyDetailContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.palette = obj;
        this.agency = obj2;
        this.actions = obj3;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The lowest bit is set before conversion, for example flags 0 becomes 1.
                    int updateChangedFlags = R.d_2.Y(this.flags | 1);
                    Record record = (Record) this.agency;
                    AgencyScreenController agencyScreenController = (AgencyScreenController) this.actions;
                    AgencyDetailScreenKt.AgencyTitledRow((String) this.palette, record, agencyScreenController, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = R.d_2.Y(this.flags | 1);
                    AgencyDetailScreenKt.AgencyDetailCard((Record) this.agency, (AgencyScreenController) this.actions, (d0.q_2) this.palette, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updateChangedFlags = R.d_2.Y(this.flags | 1);
                    Record record = (Record) this.agency;
                    SalesAccount salesAccount = (SalesAccount) this.actions;
                    AgencyDetailScreenKt.AgencyAccountRow((String) this.palette, record, salesAccount, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = R.d_2.Y(this.flags | 1);
                    EditableFieldKt.EditableField((String) this.palette, (String) this.agency, (Function1) this.actions, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).getClass();
                    // This branch uses the fixed value 3121, because flags is passed to IconLabel
                    // as its first argument.
                    int updateChangedFlags = R.d_2.Y(3121);
                    String str = (String) this.palette;
                    String str2 = (String) this.actions;
                    IconLabelKt.IconLabel(this.flags, str, (String) this.agency, str2, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer = (R.p_2) obj;
                    ((Integer) obj2).intValue();
                    int updateChangedFlags = R.d_2.Y(this.flags | 1);
                    SalesCaseKt.SalesCaseSection((SalesCase) this.palette, (SalesViewModel) this.agency, (Function0) this.actions, composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }
        }
    }
}
