/*
 * Renders one part of a lead's detail view, chosen by the index given at construction. Indices 0
 * to 21 each draw a labelled list row from one field of the Record, except 14 and 21, which draw
 * an initials swatch; any other index draws a status badge. Every branch first applies the same
 * skip check to the composer and its flags, and every branch returns c5.o_2.a. Most text rows read
 * their field with getString and show a fixed fallback when StringsKt.isBlank holds. A few rows
 * show the raw value, format it as a date or time, or map it to a fixed word.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.DateUtils;
import app.billing.Record;
import app.screens.DashboardHelper;
import app.screens.DashboardKt;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

// Each index renders one detail row of the record.
public final class LeadDetailRow implements o5.e_2 {
    /**
     * Set once in the constructor. Any value outside 0 to 21, negative ones included, falls to the
     * default branch.
     */
    public final int index;

    public final Record lead;

    /**
     * The record comes first and the index second here, the reverse of the field order.
     */
    public LeadDetailRow(Record record, int i) {
        this.index = i;
        this.lead = record;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Starts as a dash on every call. Only the time row at 16 and the next follow-up row
        // overwrite it, and only when their field is not blank.
        String value = "—";
        c5.o_2 result = c5.o_2.a;
        Record record = this.lead;
        switch (this.index) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // When the low two bits of obj2 equal 2 and composer.C() returns true, the branch
                // calls only composer.R() and draws nothing. Every case repeats this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String status = record.getString("stage");
                    // Cases 0 and 12 both read "stage". When StringsKt.isBlank holds, this row shows "New
                    // lead" and the later one shows a dash.
                    UiComponentsKt.ListItemRow("Stage", null, null, null, kotlin.text.StringsKt.isBlank(status) ? "New lead" : status, null, false, false, false, null, null, composer, 6, 0, 4078);
                }
                return result;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // The salesperson is shown as stored, so a blank value gives an empty row
                    // rather than a dash. The TRN and trade licence rows behave the same way.
                    UiComponentsKt.ListItemRow("Salesperson", null, null, null, record.getString("assignedSalesperson"), null, false, false, false, null, null, composer2, 6, 0, 4078);
                }
                return result;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    String contact = record.getString("contact");
                    // A value made only of spaces also counts as blank, so "  " shows a dash.
                    UiComponentsKt.ListItemRow("Contact person", null, null, null, kotlin.text.StringsKt.isBlank(contact) ? "—" : contact, null, false, false, false, null, null, composer3, 6, 0, 4078);
                }
                return result;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    String area = record.getString("area");
                    UiComponentsKt.ListItemRow("Area", null, null, null, kotlin.text.StringsKt.isBlank(area) ? "—" : area, null, false, false, false, null, null, composer4, 6, 0, 4078);
                }
                return result;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    String city = record.getString("city");
                    String country = record.getString("country");
                    // Entries for which StringsKt.isBlank holds are dropped before joining with ", ". With
                    // only the city kept, the row shows the city alone with no separator. With
                    // neither kept, it shows a dash.
                    Iterable elements = ArraysKt.asList(new String[]{city, country});
                    ArrayList parts = new ArrayList();
                    for (Object part : elements) {
                        if (!kotlin.text.StringsKt.isBlank((String) part)) {
                            parts.add(part);
                        }
                    }
                    // A limit of -1 means no limit, so the "..." truncation text is never used.
                    // City "Dubai" with country "UAE" gives "Dubai, UAE", and a blank city with
                    // country "UAE" gives "UAE".
                    String cityCountry = CollectionsKt.joinToString(parts, ", ", "", "", -1, "...", null);
                    // The joined text is checked for blank once more, and that check is what turns
                    // two blank parts into a dash.
                    UiComponentsKt.ListItemRow("City", null, null, null, kotlin.text.StringsKt.isBlank(cityCountry) ? "—" : cityCountry, null, false, false, false, null, null, composer5, 6, 0, 4078);
                }
                return result;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    UiComponentsKt.ListItemRow("TRN", null, null, null, record.getString("trn"), null, false, false, false, null, null, composer6, 6, 0, 4078);
                }
                return result;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    UiComponentsKt.ListItemRow("Trade licence", null, null, null, record.getString("tradeLicenseNumber"), null, false, false, false, null, null, composer7, 6, 0, 4078);
                }
                return result;
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    // Compares the raw expiry string with DateUtils.today() as text. The result
                    // matches calendar order only when both strings share one zero-padded,
                    // year-first layout. An empty expiry sorts below any non-empty today value, so
                    // it counts as expired.
                    boolean licenseExpired = record.getString("tradeLicenseExpiry").compareTo(DateUtils.today()) < 0;
                    // The expired flag reaches the row only through PasswordFieldContent(0,
                    // licenseExpired), passed as trailing content. The shown text is
                    // DateUtils.formatDate of the same raw string.
                    UiComponentsKt.ListItemRow("Expiry", null, null, null, DateUtils.formatDate(record.getString("tradeLicenseExpiry")), Z.f.b(1174977338, new PasswordFieldContent(0, licenseExpired), composer8), false, false, false, null, null, composer8, 196614, 0, 4046);
                }
                return result;
            case 8:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    DateTimeFormatter dateTimeFormatter = DateUtils.longFormatter;
                    // Cases 8 and 15 draw the same "Date" row from the same field.
                    UiComponentsKt.ListItemRow("Date", null, null, null, DateUtils.formatDate(record.getString("date")), null, false, false, false, null, null, composer9, 6, 0, 4078);
                }
                return result;
            case 9:
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    // Unlike case 16, this formats the time without checking StringsKt.isBlank first.
                    UiComponentsKt.ListItemRow("Time", null, null, null, DashboardKt.formatTime(record.getString("time")), null, false, false, false, null, null, composer10, 6, 0, 4078);
                }
                return result;
            case 10:
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    String meetingType = record.getString("method");
                    UiComponentsKt.ListItemRow("Method", null, null, null, kotlin.text.StringsKt.isBlank(meetingType) ? "—" : meetingType, null, false, false, false, null, null, composer11, 6, 0, 4078);
                }
                return result;
            case 11:
                R.p_2 composer12 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    String priority = record.getString("priority");
                    // A blank priority is shown as "Normal", not as a dash.
                    UiComponentsKt.ListItemRow("Priority", null, null, null, kotlin.text.StringsKt.isBlank(priority) ? "Normal" : priority, null, false, false, false, null, null, composer12, 6, 0, 4078);
                }
                return result;
            case 12:
                R.p_2 composer13 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    String clientStage = record.getString("stage");
                    UiComponentsKt.ListItemRow("Agency stage", null, null, null, kotlin.text.StringsKt.isBlank(clientStage) ? "—" : clientStage, null, false, false, false, null, null, composer13, 6, 0, 4078);
                }
                return result;
            case 13:
                R.p_2 composer14 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    // Only the exact string "None" gives "Off". Any other value gives "On the
                    // day", including a blank one or "none" in lower case.
                    UiComponentsKt.ListItemRow("Reminder", null, null, null, record.getString("reminder").equals("None") ? "Off" : "On the day", null, false, false, false, null, null, composer14, 6, 0, 4078);
                }
                return result;
            case 14:
                R.p_2 composer15 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.R();
                } else {
                    // The swatch color comes from DashboardHelper.clientStatus of the whole lead
                    // rather than from one field, the initials come from "name", and the size
                    // argument is 36. Case 21 draws the same swatch.
                    UiComponentsKt.HueSwatch(UiComponentsKt.initials(record.getString("name")), UiComponentsKt.statusColor(DashboardHelper.clientStatus(this.lead), composer15), 36, composer15, 384);
                }
                return result;
            case 15:
                R.p_2 composer16 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.R();
                } else {
                    DateTimeFormatter dateTimeFormatter2 = DateUtils.longFormatter;
                    UiComponentsKt.ListItemRow("Date", null, null, null, DateUtils.formatDate(record.getString("date")), null, false, false, false, null, null, composer16, 6, 0, 4078);
                }
                return result;
            case 16:
                R.p_2 composer17 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.R();
                } else {
                    String time = record.getString("time");
                    // The dash stays unless StringsKt.isBlank is false for the stored time.
                    if (!kotlin.text.StringsKt.isBlank(time)) {
                        value = DashboardKt.formatTime(record.getString("time"));
                    }
                    UiComponentsKt.ListItemRow("Time", null, null, null, value, null, false, false, false, null, null, composer17, 6, 0, 4078);
                }
                return result;
            case 17:
                R.p_2 composer18 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.R();
                } else {
                    String purpose = record.getString("purpose");
                    UiComponentsKt.ListItemRow("Purpose", null, null, null, kotlin.text.StringsKt.isBlank(purpose) ? "—" : purpose, null, false, false, false, null, null, composer18, 6, 0, 4078);
                }
                return result;
            case 18:
                R.p_2 composer19 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.R();
                } else {
                    String contactMet = record.getString("contactMet");
                    UiComponentsKt.ListItemRow("Person met", null, null, null, kotlin.text.StringsKt.isBlank(contactMet) ? "—" : contactMet, null, false, false, false, null, null, composer19, 6, 0, 4078);
                }
                return result;
            case 19:
                R.p_2 composer20 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.R();
                } else {
                    String next = record.getString("nextFollowup");
                    // Reads "nextFollowup" a second time for formatting. A blank value leaves the
                    // dash set at the start of d.
                    if (!kotlin.text.StringsKt.isBlank(next)) {
                        DateTimeFormatter dateTimeFormatter3 = DateUtils.longFormatter;
                        value = DateUtils.formatDate(record.getString("nextFollowup"));
                    }
                    UiComponentsKt.ListItemRow("Next follow-up", null, null, null, value, null, false, false, false, null, null, composer20, 6, 0, 4078);
                }
                return result;
            case 20:
                R.p_2 composer21 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.R();
                } else {
                    String location = record.getString("location");
                    // The row shows only whether a location is stored, never the location itself.
                    UiComponentsKt.ListItemRow("GPS check-in", null, null, null, kotlin.text.StringsKt.isBlank(location) ? "Not recorded" : "Recorded", null, false, false, false, null, null, composer21, 6, 0, 4078);
                }
                return result;
            case 21:
                R.p_2 composer22 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.C()) {
                    composer22.R();
                } else {
                    UiComponentsKt.HueSwatch(UiComponentsKt.initials(record.getString("name")), UiComponentsKt.statusColor(DashboardHelper.clientStatus(this.lead), composer22), 36, composer22, 384);
                }
                return result;
            // Draws a StatusBadge from "status" in place of a list row, with "Upcoming" shown for
            // a blank status.
            default:
                R.p_2 composer23 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.C()) {
                    composer23.R();
                } else {
                    String status2 = record.getString("status");
                    UiComponentsKt.StatusBadge(kotlin.text.StringsKt.isBlank(status2) ? "Upcoming" : status2, null, null, composer23, 0, 6);
                }
                return result;
        }
    }
}
