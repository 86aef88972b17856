/*
 * Holds fixed reference data in static fields that the static initializer fills once, when the
 * class is first used: currency codes and rates, service names, CRM stages, the feature list with
 * its single preset, and one form schema per entity keyed by entity name. Choice lists are built
 * first, as fields or locals, and then passed as options into the FormField lists that make up the
 * schemas. sampleTemplates and createTemplate build starter sale-template Records whose service
 * and currency values match those lists. sectionToModule and moduleLabel turn tab or schema keys
 * into module ids and display labels.
 */
package app.billing;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

// Static catalogs, form schemas and sample sale templates.
public abstract class CrmCatalog {

    /**
     * A read-only set of eight keys built by SetsKt.setOf; sectionToModule returns several of them
     * (sales, products, suppliers, expenses, documents) beside feature ids such as b2b.
     */
    public static final Set moduleKeys = SetsKt.setOf(new String[]{"sales", "b2c", "products", "payments", "outstanding",
            "expenses", "suppliers", "documents"});
    /**
     * Keyed by the same three codes as currencyCodes, with AED as the entry at 1.0, so adding a
     * currency means adding it to both.
     */
    public static final Map currencyRates;
    /**
     * Fixed-order code list used as the options of the currency select in the sales, expense and
     * template schemas.
     */
    public static final List currencyCodes;
    /**
     * Options for the service select in both the sales and template schemas; every service that
     * sampleTemplates passes (Umrah / religious travel, Visa service, Travel insurance, Flight
     * booking) is spelled exactly as here, so a rename here must be mirrored there.
     */
    public static final List serviceNames;
    /**
     * Fourteen stages in this order, shared by the stage select of the client form and of the
     * follow-up form.
     */
    public static final List crmStages;
    /**
     * Each of the three entries is spelled exactly as in crmStages, so a stage value taken from
     * those selects can be tested against this set directly.
     */
    public static final Set closedStages;
    public static final List modules;
    public static final List presets;
    public static final Map schemas;

    static {
        currencyRates = d5.C_2.d(new c5.h_2("AED", 1.0), new c5.h_2("INR", 22.65), new c5.h_2("USD", 0.2723));
        currencyCodes = ArraysKt.asList(new String[]{"AED", "INR", "USD"});
        // Currency display labels; the result is not stored.
        d5.C_2.d(new c5.h_2("AED", "AED \u2014 UAE Dirham"), new c5.h_2("INR", "INR \u2014 Indian Rupee"),
                new c5.h_2("USD", "USD \u2014 US Dollar"));
        serviceNames = ArraysKt.asList(new String[]{
                "Flight booking", "Hotel booking", "Holiday package", "Visa service", "Airport transfer",
                "Travel insurance", "Car rental", "Tours and activities", "Cruise booking",
                "Umrah / religious travel", "Corporate travel", "Custom service"});

        crmStages = ArraysKt.asList(new String[]{
                "New lead", "Contacted", "Interested", "Documents received", "Under review",
                "Active agency", "Inactive",
                "New prospect", "Documents requested", "Application submitted", "Account approved",
                "Account rejected", "Follow up later", "Not interested"});

        closedStages = SetsKt.setOf(new String[]{"Account approved", "Account rejected", "Not interested"});

        // ----- Modules -----
        modules = ArraysKt.asList(new Feature[]{
                new Feature("dashboard", "Home", "Today's visits, follow-ups and account pipeline", "CORE"),
                new Feature("b2b", "Agencies", "Agency list, account opening stages and contacts", "CORE"),
                new Feature("visits", "Agency visits & routes", "Log visits with GPS and plan a day's route", "FIELD WORK"),
                new Feature("followups", "Follow-ups", "Calls, WhatsApp and meetings with reminders", "FIELD WORK"),
                new Feature("reports", "Monthly report", "Visits and accounts opened, for your manager", "REPORTING"),
                new Feature("backup", "Backup", "Export and restore your data", "DATA")});

        // Sized from modules, which holds six Features, because collectionSizeOrDefault returns a
        // collection's own size and uses 10 only for other iterables; the loop then copies each
        // Feature's id in list order.
        ArrayList featureIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modules, 10));
        Iterator iterator = modules.iterator();
        while (iterator.hasNext()) {
            featureIds.add(((Feature) iterator.next()).id);
        }
        // Exactly one preset, whose list holds all six ids in order from dashboard through backup.
        presets = CollectionsKt.listOf(new FeaturePreset(featureIds));

        // Payment terms; the result is not stored.
        CollectionsKt.listOf(new String[]{"Cash", "Advance payment", "7 days", "15 days", "30 days", "45 days", "60 days",
                "Credit card", "Other"});

        // The choice lists from here on are locals, referenced only by the FormField lists below
        // and reachable afterwards only through schemas.
        List supplierCategories = ArraysKt.asList(new String[]{
                "Airline / ticket consolidator", "Hotel / bed bank", "Visa services", "Transport / transfers",
                "Bus operator / Umrah", "Travel insurance", "Tour operator / DMC", "Car rental",
                "Cruise line", "Other"});

        List visitPurposes = ArraysKt.asList(new String[]{
                "Introduction", "Account opening", "Document collection", "Follow-up visit",
                "Payment collection", "Relationship visit", "Product presentation", "Complaint / support"});

        // Several outcomes share their wording with crmStages (Interested, Application submitted,
        // Follow up later, Not interested), though nothing here links the two lists.
        List visitOutcomes = ArraysKt.asList(new String[]{
                "Interested", "Documents collected", "Application submitted", "Account opened",
                "Payment collected", "Follow up later", "Not available", "Not interested"});

        // Options for the payment status select of the sales form.
        List saleStatuses = ArraysKt.asList(new String[]{"Paid", "Pending", "Partially paid", "Cancelled", "Refunded"});

        // Expense statuses; the result is not stored.
        CollectionsKt.listOf(new String[]{"Paid", "Unpaid", "Reimbursable", "Reimbursed", "Partially reimbursed",
                "Non-reimbursable"});

        List expenseCategories = ArraysKt.asList(new String[]{
                "Transportation", "Fuel", "Meals", "Hotel / accommodation", "Phone and internet",
                "Office supplies", "Client entertainment", "Visa / document expenses", "Parking and tolls",
                "Mileage", "Air tickets", "Other"});

        // Used by the sales form; expenses use the separate list below, which differs in entries
        // such as Bank card and Digital wallet.
        List paymentMethods = ArraysKt.asList(new String[]{
                "Cash", "Bank transfer", "Credit card", "Debit card", "Online payment", "Other"});

        List expensePaymentMethods = ArraysKt.asList(new String[]{
                "Cash", "Bank card", "Credit card", "Debit card", "Bank transfer", "Digital wallet", "Other"});

        // Options for the reimbursement status select in expenseFields.
        List expenseStatuses = ArraysKt.asList(new String[]{
                "Paid", "Unpaid", "Reimbursed", "Partially reimbursed", "Non-reimbursable"});

        List accountStatuses = ArraysKt.asList(new String[]{"Lead", "Active", "Inactive"});

        // Options for the priority select in followupFields.
        List agencyPriorities = ArraysKt.asList(new String[]{"Low", "Normal", "High", "Urgent"});

        List docCategories = ArraysKt.asList(new String[]{
                "Trade license", "Agreement", "Invoice", "Receipt", "Identity document", "Other"});

        List followupMethods = ArraysKt.asList(new String[]{
                "Phone call", "WhatsApp", "Email", "Meeting", "Office visit", "Other"});

        List followupStatuses = ArraysKt.asList(new String[]{"Upcoming", "Completed", "Overdue"});

        // ----- Form schemas -----
        // A trailing int argument selects which constructor parameters keep their default values.
        List salesFields = ArraysKt.asList(new FormField[]{
                new FormField("saleType", "Sale type", FieldType.SELECT, ArraysKt.asList(new String[]{"B2B Agency", "B2C Customer"}), true),
                new FormField("date", "Sale date", FieldType.DATE, null, 8),
                new FormField("client", "Agency", FieldType.SELECT, null, 24),
                new FormField("customer", "Traveller name", null, null, 28),
                new FormField("customerPhone", "Customer mobile / WhatsApp", FieldType.TEL, null, 24),
                new FormField("customerEmail", "Customer email", FieldType.EMAIL, null, 24),
                new FormField("nationality", "Nationality", null, null, 28),
                new FormField("service", "Product / service", FieldType.SELECT, serviceNames, true),
                new FormField("reference", "Booking reference", null, null, 28),
                new FormField("supplier", "Supplier", null, null, 28),
                new FormField("destination", "Destination", null, null, 28),
                new FormField("amount", "Sale amount", FieldType.NUMBER, null, 8),
                new FormField("cost", "Cost amount", FieldType.NUMBER, null, 8),
                new FormField("currency", "Currency", FieldType.SELECT, currencyCodes, true),
                new FormField("commission", "Commission", FieldType.NUMBER, null, 24),
                new FormField("status", "Payment status", FieldType.SELECT, saleStatuses, true),
                new FormField("paymentMethod", "Payment method", FieldType.SELECT, paymentMethods, 16),
                new FormField("paid", "Amount paid", FieldType.NUMBER, null, 24),
                new FormField("dueDate", "Payment due date", FieldType.DATE, null, 24),
                new FormField("notes", "Notes", FieldType.TEXTAREA, null, 24)});
        // Stored under the clients key; its stage and accountStatus selects reuse crmStages and
        // accountStatuses, and sectionToModule maps clients to the b2b feature id.
        List clientFields = ArraysKt.asList(new FormField[]{
                new FormField("name", "Agency / company name", null, null, 12),
                new FormField("contact", "Contact person", null, null, 28),
                new FormField("phone", "Phone number", FieldType.TEL, null, 24),
                new FormField("email", "Email address", FieldType.EMAIL, null, 24),
                new FormField("area", "Area / street (for routes)", null, null, 28),
                new FormField("city", "City", null, null, 28),
                new FormField("country", "Country", null, null, 28),
                new FormField("trn", "TRN", null, null, 28),
                new FormField("tradeLicenseNumber", "Trade license number", null, null, 28),
                new FormField("tradeLicenseExpiry", "Trade license expiry", FieldType.DATE, null, 24),
                new FormField("stage", "CRM stage", FieldType.SELECT, crmStages, true),
                new FormField("accountStatus", "Account status", FieldType.SELECT, accountStatuses, true),
                new FormField("assignedSalesperson", "Assigned salesperson", null, null, 28),
                new FormField("notes", "Notes", FieldType.TEXTAREA, null, 24)});
        // Like the client select in the sales, follow-up, visit and document forms, the client
        // select here has null options, so agency choices are not drawn from this catalog.
        List expenseFields = ArraysKt.asList(new FormField[]{
                new FormField("date", "Expense date", FieldType.DATE, null, 8),
                new FormField("merchant", "Merchant / description", null, null, 12),
                new FormField("category", "Category", FieldType.SELECT, expenseCategories, true),
                new FormField("amount", "Amount", FieldType.NUMBER, null, 8),
                new FormField("currency", "Currency", FieldType.SELECT, currencyCodes, true),
                new FormField("paymentMethod", "Payment method", FieldType.SELECT, expensePaymentMethods, true),
                new FormField("status", "Reimbursement status", FieldType.SELECT, expenseStatuses, true),
                new FormField("client", "Related agency", FieldType.SELECT, null, 24),
                new FormField("notes", "Notes", FieldType.TEXTAREA, null, 24)});
        // The reminder select takes an inline two-entry list, while priority, method, stage and
        // status reuse the shared lists above.
        List followupFields = ArraysKt.asList(new FormField[]{
                new FormField("client", "Agency", FieldType.SELECT, null, 8),
                new FormField("date", "Follow-up date", FieldType.DATE, null, 8),
                new FormField("time", "Follow-up time", FieldType.TIME, null, 24),
                new FormField("priority", "Priority", FieldType.SELECT, agencyPriorities, true),
                new FormField("method", "Method", FieldType.SELECT, followupMethods, true),
                new FormField("stage", "Agency CRM stage", FieldType.SELECT, crmStages, true),
                new FormField("status", "Status", FieldType.SELECT, followupStatuses, true),
                new FormField("reminder", "Reminder", FieldType.SELECT, ArraysKt.asList(new String[]{"Due date", "None"}), 16),
                new FormField("notes", "Discussion notes", FieldType.TEXTAREA, null, 24)});
        // The category select draws on supplierCategories.
        List supplierFields = ArraysKt.asList(new FormField[]{
                new FormField("name", "Supplier / company name", null, null, 12),
                new FormField("contact", "Contact person", null, null, 28),
                new FormField("phone", "Phone number", FieldType.TEL, null, 24),
                new FormField("email", "Email address", FieldType.EMAIL, null, 24),
                new FormField("category", "Service category", FieldType.SELECT, supplierCategories, 16),
                new FormField("notes", "Notes", FieldType.TEXTAREA, null, 24)});
        // Purpose and outcome reuse visitPurposes and visitOutcomes.
        List visitFields = ArraysKt.asList(new FormField[]{
                new FormField("client", "Agency", FieldType.SELECT, null, 8),
                new FormField("date", "Visit date", FieldType.DATE, null, 8),
                new FormField("time", "Visit time", FieldType.TIME, null, 24),
                new FormField("purpose", "Purpose", FieldType.SELECT, visitPurposes, true),
                new FormField("contactMet", "Person met", null, null, 28),
                new FormField("outcome", "Outcome", FieldType.SELECT, visitOutcomes, true),
                new FormField("nextFollowup", "Next follow-up date", FieldType.DATE, null, 24),
                new FormField("notes", "Visit notes", FieldType.TEXTAREA, null, 24)});
        // Lists B2C Customer first, the reverse of the sales form, matching the sale type that
        // createTemplate always writes.
        List templateFields = ArraysKt.asList(new FormField[]{
                new FormField("name", "Template name", null, null, 12),
                new FormField("saleType", "Sale type", FieldType.SELECT, ArraysKt.asList(new String[]{"B2C Customer", "B2B Agency"}), true),
                new FormField("service", "Product / service", FieldType.SELECT, serviceNames, true),
                new FormField("destination", "Destination / route", null, null, 28),
                new FormField("supplier", "Supplier", null, null, 28),
                new FormField("amount", "Selling price", FieldType.NUMBER, null, 24),
                new FormField("cost", "Cost", FieldType.NUMBER, null, 24),
                new FormField("commission", "Commission", FieldType.NUMBER, null, 24),
                new FormField("currency", "Currency", FieldType.SELECT, currencyCodes, true),
                new FormField("notes", "Default notes / what's included", FieldType.TEXTAREA, null, 24)});
        // The type select draws on docCategories.
        List documentFields = ArraysKt.asList(new FormField[]{
                new FormField("title", "Document title", null, null, 12),
                new FormField("client", "Related agency", FieldType.SELECT, null, 24),
                new FormField("category", "Document type", FieldType.SELECT, docCategories, 16),
                new FormField("date", "Document date", FieldType.DATE, null, 24),
                new FormField("notes", "Notes", FieldType.TEXTAREA, null, 24)});
        // Eight entries keyed by entity name; every key except sales has its own case in
        // moduleLabel, and sales gets that method's default label, Sale.
        schemas = d5.C_2.d(
                new c5.h_2("sales", salesFields),
                new c5.h_2("clients", clientFields),
                new c5.h_2("expenses", expenseFields),
                new c5.h_2("followups", followupFields),
                new c5.h_2("suppliers", supplierFields),
                new c5.h_2("visits", visitFields),
                new c5.h_2("templates", templateFields),
                new c5.h_2("documents", documentFields));
    }

    // ----- Sample templates -----
    public static final List sampleTemplates() {
        // Read once, so all six templates share the same createdAt and updatedAt string in
        // LocalDateTime's ISO-8601 text form; each call produces fresh records with a new
        // timestamp.
        String now = LocalDateTime.now().toString();
        // Sized for exactly six templates; indexes 0 to 5 are filled in order below.
        Record[] templates = new Record[6];
        // The key becomes the id with a tpl- prefix, so keys must stay distinct: umrah-bus gives
        // tpl-umrah-bus.
        templates[0] = createTemplate(now, "umrah-bus", "Umrah by bus", "Umrah / religious travel", "Makkah & Madinah", "Return bus, hotel stay and Umrah visa");
        templates[1] = createTemplate(now, "visa-change-bus", "Visa change by bus", "Visa service", "Oman border (exit & re-entry)", "Bus exit and re-entry with new visa");
        templates[2] = createTemplate(now, "visa-change-flight", "Visa change by flight", "Visa service", "Exit by air & return", "Flight out and back with new visa");
        templates[3] = createTemplate(now, "tourist-visa", "Tourist visa", "Visa service", "UAE", "Visa processing");
        templates[4] = createTemplate(now, "insurance", "Travel insurance", "Travel insurance", "", "Travel medical insurance policy");
        templates[5] = createTemplate(now, "air-ticket", "Air ticket", "Flight booking", "", "Economy ticket");
        // The list keeps the array's order, umrah-bus first and air-ticket last.
        return CollectionsKt.listOf(templates);
    }

    /**
     * Every value in the map is a String, archived included, stored as the text false. Sale type
     * is always B2C Customer and currency always AED, the 1.0 entry of currencyRates. No amount,
     * cost or commission key is written.
     */
    public static final Record createTemplate(String now, String key, String name, String service, String destination, String notes) {
        Map map = d5.C_2.d(
                new c5.h_2("id", "tpl-".concat(key)), new c5.h_2("createdAt", now), new c5.h_2("updatedAt", now),
                new c5.h_2("archived", "false"),
                new c5.h_2("name", name), new c5.h_2("saleType", "B2C Customer"),
                new c5.h_2("service", service), new c5.h_2("destination", destination),
                new c5.h_2("currency", "AED"), new c5.h_2("notes", notes));
        // The whole map is handed to the Record constructor as-is.
        return new Record(map);
    }

    /** Maps a section/tab key to its backing module id (null for non-module tabs; `templates` backs `sales`). */
    public static final String sectionToModule(String section) {
        // A switch on a String calls hashCode on it, so a null section throws NullPointerException
        // instead of reaching the default.
        switch (section) {
            case "expenses":
                return "expenses";
            case "dashboard":
                return "dashboard";
            case "products":
                return "products";
            case "visits":
                return "visits";
            case "suppliers":
                return "suppliers";
            case "sales":
                return "sales";
            case "followups":
                return "followups";
            case "clients":
                // b2b is the id of the Agencies Feature in modules.
                return "b2b";
            case "documents":
                return "documents";
            case "reports":
                return "reports";
            case "templates":
                return "sales";
            default:
                return null;
        }
    }

    public static final String moduleLabel(String module) {
        // Any key without a case, sales and unknown strings alike, gets Sale; a null module throws
        // NullPointerException from the String switch.
        switch (module) {
            case "expenses":
                return "Expense";
            case "visits":
                return "Visit";
            case "suppliers":
                return "Supplier";
            case "followups":
                return "Follow-up";
            case "clients":
                return "Agency";
            case "documents":
                return "Document";
            case "templates":
                return "Template";
            default:
                return "Sale";
        }
    }
}
