/*
 * Acts as a two-argument callback whose d method receives a composer and an Integer of change
 * bits, and always returns c5.o_2.a. On the row path it reads fields of the agency Record to build
 * a title and subtitle. It wraps a CreditBadgeContent or CallbackLambda icon through Z.f.b, keeps
 * a RecordActionLambda click handler cached in the composer keyed on the controller and the
 * record, and hands all of it to UiComponentsKt.ListItemRow. On the restart path it skips that
 * work and forwards three stored objects and flags to one other screen function. The restart
 * field, fixed at construction, decides which path runs.
 */
package app.credit;

import java.time.format.DateTimeFormatter;

import app.anim.CallbackLambda;
import app.anim.UiComponentsKt;
import app.backup.SalesAccount;
import app.backup.SalesViewModel;
import app.billing.DateUtils;
import app.billing.Record;
import app.billing.SalesCase;
import app.shared.IconLabelKt;
import app.shared.SalesCaseKt;
import app.screens.CreditReminders;
import app.text.Templates;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;

/**
 * Builds one row of the agency screen, chosen by caseId: 0 credit attention, 1 overdue follow-up,
 * 2 agency with no recent activity, 3 edit agency, 4 favorite toggle, 5 archive or restore agency,
 * 6 delete agency, 7 edit follow-up, 8 archive or restore, 9 delete follow-up, and any other value
 * archive or restore visit.
 * Built by the restart constructors, it instead relays one composable call chosen by variant: 0
 * titled row, 1 detail card, 2 account row, 3 editable field, 4 icon label, and any other value the
 * sales case section. The object fields hold different types per variant, so constructor and
 * branch casts must agree.
 */
public class AgencyDetailContent implements o5.e_2 {
    /**
     * Selects the row branch in d. Restart instances hold -1 here, which d never reads because the
     * restart check comes first.
     */
    public final int caseId;
    /**
     * Record read for every label and archive or favorite test. It is also captured by the icon
     * and click lambdas, so those lambdas see the record as it was when this object was built.
     */
    public final Record agency;
    /**
     * Controller captured by each cached click handler. A change reported by composer.h for it
     * forces a new handler to be built.
     */
    public final AgencyScreenController actions;
    /**
     * Passed unchanged to the icon lambdas, which pick their ring colors from it.
     */
    public final ActionCallbacks palette;

    /**
     * Stores the same four fields as the next constructor. Only the order of the first two
     * parameters differs, so either call order yields an identical object.
     */
    public AgencyDetailContent(Record r, AgencyScreenController agencyScreenController, ActionCallbacks actionCallbacks, int i) {
        this.caseId = i;
        this.agency = r;
        this.actions = agencyScreenController;
        this.palette = actionCallbacks;
    }

    /**
     * Same state as the constructor above, with the controller taking the first parameter.
     */
    public AgencyDetailContent(AgencyScreenController agencyScreenController, Record r, ActionCallbacks actionCallbacks, int i) {
        this.caseId = i;
        this.actions = agencyScreenController;
        this.agency = r;
        this.palette = actionCallbacks;
    }

    /**
     * True only for objects built through the private constructor. For those, agency, actions and
     * palette stay null and d goes straight to relay.
     */
    public boolean restart;
    /**
     * Picks the relay branch. Values above 4 all reach the sales case section.
     */
    public int variant;
    /**
     * Most relay branches pass this back through R.d_2.Y with bit 0 forced on. The icon label
     * variant instead passes it as IconLabel's first argument and sends a fixed 3121.
     */
    public int flags;
    /**
     * The three object slots change type with variant, e.g. a title String, a Record and a
     * controller for variant 0, so each relay cast depends on the constructor that filled them.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Builds variant 4: the three strings become first, second and third, and i becomes flags,
     * which IconLabel receives as an ordinary value.
     */
    public AgencyDetailContent(int i, int i2, String str, String str2, String str3) {
        this(4, str, str2, str3, i);
    }

    /**
     * Builds variant 1 with the modifier in first, the record in second and the controller in
     * third. Relay case 1 reads them back in the order second, third, first.
     */
    public AgencyDetailContent(Record record, AgencyScreenController agencyScreenController, d0.q_2 modifier, int i) {
        this(1, modifier, record, agencyScreenController, i);
    }

    /**
     * Generic restart form. The last argument is the variant and the one before it is flags, so
     * (title, record, controller, 6, 0) gives variant 0 with flags 6.
     */
    public AgencyDetailContent(Object obj, Object obj2, Object obj3, int i, int i2) {
        this(i2, obj, obj2, obj3, i);
    }

    /**
     * Chains to the four-argument constructor with nulls and caseId -1 so every final field gets a
     * value, then records the restart data.
     */
    private AgencyDetailContent(int variant, Object first, Object second, Object third, int flags) {
        this((Record) null, (AgencyScreenController) null, (ActionCallbacks) null, -1);
        this.restart = true;
        this.variant = variant;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        if (this.restart) {
            // In restart mode the change bits in obj2 are not read; only the composer is
            // forwarded.
            return relay((R.p_2) obj);
        }
        // Stays 0 and is used only as the CreditBadgeContent case in branch 0, which selects the
        // warning ring tied to the credit due date.
        int i = 0;
        // Sentinel that composer.M() is compared with to tell that nothing has been remembered yet
        // in this slot. Either that or a changed key causes a fresh handler to be stored.
        R.Q_2 emptyMarker = R.l_2.a;
        AgencyScreenController agencyScreenController = this.actions;
        ActionCallbacks actionCallbacks = this.palette;
        Record r = this.agency;
        c5.o_2 unit = c5.o_2.a;
        switch (this.caseId) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // The row is built unless the two low change bits equal 2 and composer.C() returns
                // true; in that case only composer.R() runs. Every branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    String string = r.getString("name");
                    // A name for which StringsKt.isBlank returns true is shown as "Agency".
                    String str = kotlin.text.StringsKt.isBlank(string) ? "Agency" : string;
                    // For example, an amount "500" and a due label "in 3 days" give "Credit 500 ·
                    // in 3 days". Both parts come from CreditReminders.
                    String strJoin = Templates.join("Credit ", CreditReminders.creditAmount(r), " · ", CreditReminders.creditDueLabel(r));
                    Z.a_2 composableLambdaCreate = Z.f.b(2055717625, new CreditBadgeContent(r, actionCallbacks, i), composer);
                    // The X call here is matched by p(false) after the handler lookup, so the
                    // cache read and write sit inside their own group.
                    composer.X(-1422583691);
                    // The non-short-circuit | makes both change checks run on every pass, even
                    // when the first already reports a change.
                    boolean zChanged = composer.h(agencyScreenController) | composer.f(r);
                    Object objRememberedValue = composer.M();
                    // The handler is rebuilt only when the controller or record changed or no
                    // value is stored. Otherwise the handler stored on an earlier pass is reused.
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new RecordActionLambda(3, r, agencyScreenController);
                        composer.h0(objRememberedValue);
                    }
                    o5.a_2 function0 = (o5.a_2) objRememberedValue;
                    composer.p(false);
                    // The list tag "attention-credit" and the cached handler go to the row. The
                    // trailing integers are the bit masks that ListItemRow expects for this
                    // argument set.
                    UiComponentsKt.ListItemRow(str, null, strJoin, composableLambdaCreate, null, null, true, false, false, function0, "attention-credit", composer, 1575936, 48, 1458);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    String string2 = r.getString("client");
                    // An empty-looking client, by the StringsKt.isBlank test, is shown as "Follow-up".
                    if (kotlin.text.StringsKt.isBlank(string2)) {
                        string2 = "Follow-up";
                    }
                    DateTimeFormatter shortDateFormatter = DateUtils.shortFormatter;
                    // Only the "date" field is shortened here; the notes and method fields are
                    // passed through as stored.
                    String strFormatShortDate = DateUtils.formatShortDate(r.getString("date"));
                    String string3 = r.getString("notes");
                    // With notes "Call back" this gives "Overdue since <short date> · Call back".
                    // When StringsKt.isBlank returns true for the notes, the method field is shown in their
                    // place.
                    String str2 = "Overdue since " + strFormatShortDate + " · " + (kotlin.text.StringsKt.isBlank(string3) ? r.getString("method") : string3);
                    Z.a_2 composableLambdaCreate2 = Z.f.b(1930505648, new CallbackLambda(6, actionCallbacks), composer2);
                    composer2.X(-1422567913);
                    boolean zChanged2 = composer2.h(agencyScreenController) | composer2.f(r);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new RecordActionLambda(4, r, agencyScreenController);
                        composer2.h0(objRememberedValue2);
                    }
                    o5.a_2 function02 = (o5.a_2) objRememberedValue2;
                    composer2.p(false);
                    UiComponentsKt.ListItemRow(string2, null, str2, composableLambdaCreate2, null, null, true, false, false, function02, "attention-row", composer2, 1575936, 48, 1458);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    String string4 = r.getString("name");
                    String str3 = kotlin.text.StringsKt.isBlank(string4) ? "Agency" : string4;
                    String string5 = r.getString("stage");
                    // With a blank stage this reads "No visit or follow-up for 2+ weeks · New
                    // lead". Otherwise the stage text follows the dot.
                    String str4 = "No visit or follow-up for 2+ weeks · " + String.valueOf(kotlin.text.StringsKt.isBlank(string5) ? "New lead" : string5);
                    Z.a_2 composableLambdaCreate3 = Z.f.b(-2115183247, new CallbackLambda(7, actionCallbacks), composer3);
                    composer3.X(-1422552363);
                    boolean zChanged3 = composer3.h(agencyScreenController) | composer3.f(r);
                    Object objRememberedValue3 = composer3.M();
                    if (zChanged3 || objRememberedValue3 == emptyMarker) {
                        objRememberedValue3 = new RecordActionLambda(5, r, agencyScreenController);
                        composer3.h0(objRememberedValue3);
                    }
                    o5.a_2 function03 = (o5.a_2) objRememberedValue3;
                    composer3.p(false);
                    // Unlike the other rows this one passes a null tag, which is why its trailing
                    // masks (0 and 3506) differ from the neighboring branches.
                    UiComponentsKt.ListItemRow(str3, null, str4, composableLambdaCreate3, null, null, true, false, false, function03, null, composer3, 1575936, 0, 3506);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    Z.a_2 composableLambdaCreate4 = Z.f.b(1518629507, new CallbackLambda(9, actionCallbacks), composer4);
                    composer4.X(-1648490508);
                    boolean zChanged4 = composer4.h(agencyScreenController) | composer4.f(r);
                    Object objRememberedValue4 = composer4.M();
                    if (zChanged4 || objRememberedValue4 == emptyMarker) {
                        // Each branch passes a different RecordActionLambda case number (3, 4, 5,
                        // 18 to 25, 28), and that number alone decides what the click does with
                        // the record and controller.
                        objRememberedValue4 = new RecordActionLambda(18, r, agencyScreenController);
                        composer4.h0(objRememberedValue4);
                    }
                    o5.a_2 function04 = (o5.a_2) objRememberedValue4;
                    composer4.p(false);
                    UiComponentsKt.ListItemRow("Edit agency", null, null, composableLambdaCreate4, null, null, true, false, false, function04, "detail-edit", composer4, 1575942, 48, 1462);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    // The label and the case 1 icon both follow isFavorite, so the row shows a
                    // filled heart with "Remove" or an outline heart with "Add".
                    String str5 = r.isFavorite() ? "Remove from favorites" : "Add to favorites";
                    Z.a_2 composableLambdaCreate5 = Z.f.b(1011577338, new CreditBadgeContent(r, actionCallbacks, 1), composer5);
                    composer5.X(-1648480275);
                    boolean zChanged5 = composer5.h(agencyScreenController) | composer5.f(r);
                    Object objRememberedValue5 = composer5.M();
                    if (zChanged5 || objRememberedValue5 == emptyMarker) {
                        objRememberedValue5 = new RecordActionLambda(19, r, agencyScreenController);
                        composer5.h0(objRememberedValue5);
                    }
                    o5.a_2 function05 = (o5.a_2) objRememberedValue5;
                    composer5.p(false);
                    UiComponentsKt.ListItemRow(str5, null, null, composableLambdaCreate5, null, null, false, false, false, function05, "detail-favorite", composer5, 3072, 48, 1526);
                    break;
                } else {
                    composer5.R();
                    break;
                }
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.C()) {
                    String str6 = r.isArchived() ? "Restore agency" : "Archive agency";
                    Z.a_2 composableLambdaCreate6 = Z.f.b(1734867771, new CreditBadgeContent(r, actionCallbacks, 2), composer6);
                    // Passed as ListItemRow's eighth argument, so that flag is on only while the
                    // agency is not archived. The delete rows pass true there unconditionally.
                    boolean zNotArchived = !r.isArchived();
                    composer6.X(-1648467945);
                    boolean zChanged6 = composer6.h(agencyScreenController) | composer6.f(r);
                    Object objRememberedValue6 = composer6.M();
                    if (zChanged6 || objRememberedValue6 == emptyMarker) {
                        objRememberedValue6 = new RecordActionLambda(20, r, agencyScreenController);
                        composer6.h0(objRememberedValue6);
                    }
                    o5.a_2 function06 = (o5.a_2) objRememberedValue6;
                    composer6.p(false);
                    UiComponentsKt.ListItemRow(str6, null, null, composableLambdaCreate6, null, null, false, zNotArchived, false, function06, "detail-archive", composer6, 3072, 48, 1398);
                    break;
                } else {
                    composer6.R();
                    break;
                }
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.C()) {
                    Z.a_2 composableLambdaCreate7 = Z.f.b(-1836809092, new CallbackLambda(10, actionCallbacks), composer7);
                    composer7.X(-1648459690);
                    boolean zChanged7 = composer7.h(agencyScreenController) | composer7.f(r);
                    Object objRememberedValue7 = composer7.M();
                    if (zChanged7 || objRememberedValue7 == emptyMarker) {
                        objRememberedValue7 = new RecordActionLambda(21, r, agencyScreenController);
                        composer7.h0(objRememberedValue7);
                    }
                    o5.a_2 function07 = (o5.a_2) objRememberedValue7;
                    composer7.p(false);
                    UiComponentsKt.ListItemRow("Delete agency", null, null, composableLambdaCreate7, null, null, false, true, false, function07, "detail-delete", composer7, 12585990, 48, 1398);
                    break;
                } else {
                    composer7.R();
                    break;
                }
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.C()) {
                    Z.a_2 composableLambdaCreate8 = Z.f.b(-2127533717, new CallbackLambda(11, actionCallbacks), composer8);
                    composer8.X(-1582661763);
                    boolean zChanged8 = composer8.h(agencyScreenController) | composer8.f(r);
                    Object objRememberedValue8 = composer8.M();
                    if (zChanged8 || objRememberedValue8 == emptyMarker) {
                        objRememberedValue8 = new RecordActionLambda(22, r, agencyScreenController);
                        composer8.h0(objRememberedValue8);
                    }
                    o5.a_2 function08 = (o5.a_2) objRememberedValue8;
                    composer8.p(false);
                    UiComponentsKt.ListItemRow("Edit follow-up", null, null, composableLambdaCreate8, null, null, true, false, false, function08, "detail-edit", composer8, 1575942, 48, 1462);
                    break;
                } else {
                    composer8.R();
                    break;
                }
            case 8:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.C()) {
                    // Each archive state opens its own outer group (X before, p(false) after the
                    // row). The two states therefore occupy separate groups while sharing the
                    // "detail-archive" tag.
                    if (r.isArchived()) {
                        composer9.X(-1582658229);
                        Z.a_2 composableLambdaCreate9 = Z.f.b(-2105751833, new CallbackLambda(12, actionCallbacks), composer9);
                        composer9.X(-1582655557);
                        boolean zChanged9 = composer9.h(agencyScreenController) | composer9.f(r);
                        Object objRememberedValue9 = composer9.M();
                        if (zChanged9 || objRememberedValue9 == emptyMarker) {
                            objRememberedValue9 = new RecordActionLambda(23, r, agencyScreenController);
                            composer9.h0(objRememberedValue9);
                        }
                        o5.a_2 function09 = (o5.a_2) objRememberedValue9;
                        composer9.p(false);
                        UiComponentsKt.ListItemRow("Restore", null, null, composableLambdaCreate9, null, null, false, false, false, function09, "detail-archive", composer9, 3078, 48, 1526);
                        composer9.p(false);
                        break;
                    } else {
                        composer9.X(-1582653238);
                        Z.a_2 composableLambdaCreate10 = Z.f.b(97338878, new CallbackLambda(13, actionCallbacks), composer9);
                        composer9.X(-1582650597);
                        boolean zChanged10 = composer9.h(agencyScreenController) | composer9.f(r);
                        Object objRememberedValue10 = composer9.M();
                        if (zChanged10 || objRememberedValue10 == emptyMarker) {
                            objRememberedValue10 = new RecordActionLambda(24, r, agencyScreenController);
                            composer9.h0(objRememberedValue10);
                        }
                        o5.a_2 function010 = (o5.a_2) objRememberedValue10;
                        composer9.p(false);
                        UiComponentsKt.ListItemRow("Archive", null, null, composableLambdaCreate10, null, null, false, false, false, function010, "detail-archive", composer9, 3078, 48, 1526);
                        composer9.p(false);
                        break;
                    }
                } else {
                    composer9.R();
                    break;
                }
            case 9:
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.C()) {
                    Z.a_2 composableLambdaCreate11 = Z.f.b(-480992221, new CallbackLambda(14, actionCallbacks), composer10);
                    composer10.X(-1582644230);
                    boolean zChanged11 = composer10.h(agencyScreenController) | composer10.f(r);
                    Object objRememberedValue11 = composer10.M();
                    if (zChanged11 || objRememberedValue11 == emptyMarker) {
                        objRememberedValue11 = new RecordActionLambda(25, r, agencyScreenController);
                        composer10.h0(objRememberedValue11);
                    }
                    o5.a_2 function011 = (o5.a_2) objRememberedValue11;
                    composer10.p(false);
                    UiComponentsKt.ListItemRow("Delete follow-up", null, null, composableLambdaCreate11, null, null, false, true, false, function011, "detail-delete", composer10, 12585990, 48, 1398);
                    break;
                } else {
                    composer10.R();
                    break;
                }
            default:
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.C()) {
                    // Same label and flag logic as the agency archive row, but with visit wording,
                    // CreditBadgeContent case 3 for the icon and RecordActionLambda case 28 for
                    // the click.
                    String str7 = r.isArchived() ? "Restore visit" : "Archive visit";
                    Z.a_2 composableLambdaCreate12 = Z.f.b(-43159989, new CreditBadgeContent(r, actionCallbacks, 3), composer11);
                    boolean zNotArchived2 = !r.isArchived();
                    composer11.X(1876688686);
                    boolean zChanged12 = composer11.h(agencyScreenController) | composer11.f(r);
                    Object objRememberedValue12 = composer11.M();
                    if (zChanged12 || objRememberedValue12 == emptyMarker) {
                        objRememberedValue12 = new RecordActionLambda(28, r, agencyScreenController);
                        composer11.h0(objRememberedValue12);
                    }
                    o5.a_2 function012 = (o5.a_2) objRememberedValue12;
                    composer11.p(false);
                    UiComponentsKt.ListItemRow(str7, null, null, composableLambdaCreate12, null, null, false, zNotArchived2, false, function012, "detail-archive", composer11, 3072, 48, 1398);
                    break;
                } else {
                    composer11.R();
                    break;
                }
        }
        // Every branch breaks out of the switch, so the row path always ends here with c5.o_2.a.
        return unit;
    }

    /**
     * Each variant casts the stored objects to the callee's parameter types. An object placed in
     * the wrong slot by a constructor throws ClassCastException at that cast.
     */
    private Object relay(R.p_2 composer) {
        switch (this.variant) {
            case 0:
                AgencyDetailScreenKt.AgencyTitledRow((String) this.first, (Record) this.second, (AgencyScreenController) this.third, composer, R.d_2.Y(this.flags | 1));
                break;
            case 1:
                AgencyDetailScreenKt.AgencyDetailCard((Record) this.second, (AgencyScreenController) this.third, (d0.q_2) this.first, composer, R.d_2.Y(this.flags | 1));
                break;
            case 2:
                AgencyDetailScreenKt.AgencyAccountRow((String) this.first, (Record) this.second, (SalesAccount) this.third, composer, R.d_2.Y(this.flags | 1));
                break;
            case 3:
                EditableFieldKt.EditableField((String) this.first, (String) this.second, (kotlin.jvm.functions.Function1) this.third, composer, R.d_2.Y(this.flags | 1));
                break;
            case 4:
                // IconLabel is the only callee that receives flags as data; its change mask is the
                // constant 3121.
                IconLabelKt.IconLabel(this.flags, (String) this.first, (String) this.second, (String) this.third, composer, R.d_2.Y(3121));
                break;
            default:
                SalesCaseKt.SalesCaseSection((SalesCase) this.first, (SalesViewModel) this.second, (kotlin.jvm.functions.Function0) this.third, composer, R.d_2.Y(this.flags | 1));
                break;
        }
        return c5.o_2.a;
    }
}
