/*
 * Immutable bundle of per-module record lists plus templates and products, with helpers that
 * return a changed copy. recordsFor maps a module name to its list, and withRecords maps the same
 * names to a copy call whose keep-mask replaces just that list; add and update both finish in
 * withRecords. findRecord and countAll read through recordsFor, so they see only the module names
 * its switch knows. products has no module name and copy never replaces it.
 */
package app.billing;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import d5.w_2;
import app.screens.ValueHashMixer;
import p5.Intrinsics;

public final class Workspace {
    public final List sales;
    public final List clients;
    public final List expenses;
    public final List followups;
    public final List suppliers;
    public final List documents;
    public final List visits;
    public final List templates;
    public final List products;

    /**
     * Only templates and products go through Intrinsics.e here; the other seven lists are stored
     * as given.
     */
    public Workspace(List sales, List clients, List expenses, List followups, List suppliers, List documents, List visits, List templates, List products) {
        Intrinsics.e(templates, "templates");
        Intrinsics.e(products, "products");
        this.sales = sales;
        this.clients = clients;
        this.expenses = expenses;
        this.followups = followups;
        this.suppliers = suppliers;
        this.documents = documents;
        this.visits = visits;
        this.templates = templates;
        this.products = products;
    }

    /**
     * 384 is 128 + 256, so templates come from CrmCatalog.sampleTemplates() and products from
     * CrmCatalog.serviceNames; the two lists passed here are ignored.
     */
    public Workspace() {
        this(w_2.n, w_2.n, 384);
    }

    // Bits 128 and 256 of i swap templates and products for the catalog defaults.
    public Workspace(List list, List list2, int i) {
        this(w_2.n, w_2.n, w_2.n, w_2.n, w_2.n, w_2.n, w_2.n, (i & 128) != 0 ? CrmCatalog.sampleTemplates() : list, (i & 256) != 0 ? CrmCatalog.serviceNames : list2);
    }

    // Each set bit in i keeps the current list instead of the given one.
    public static Workspace copy(Workspace workspace, ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3, ArrayList arrayList4, ArrayList arrayList5, ArrayList arrayList6, ArrayList arrayList7, ArrayList arrayList8, int i) {
        // Bits 1 to 128 each guard one list in declaration order; products is always taken from
        // the source, so bit 256 has no effect here.
        List list = (i & 1) != 0 ? workspace.sales : arrayList;
        List list2 = (i & 2) != 0 ? workspace.clients : arrayList2;
        List list3 = (i & 4) != 0 ? workspace.expenses : arrayList3;
        List list4 = (i & 8) != 0 ? workspace.followups : arrayList4;
        List list5 = (i & 16) != 0 ? workspace.suppliers : arrayList5;
        List list6 = (i & 32) != 0 ? workspace.documents : arrayList6;
        List list7 = (i & 64) != 0 ? workspace.visits : arrayList7;
        List list8 = (i & 128) != 0 ? workspace.templates : arrayList8;
        List list9 = workspace.products;
        workspace.getClass();
        Intrinsics.e(list, "sales");
        Intrinsics.e(list2, "clients");
        Intrinsics.e(list3, "expenses");
        Intrinsics.e(list4, "followups");
        Intrinsics.e(list5, "suppliers");
        Intrinsics.e(list6, "documents");
        Intrinsics.e(list7, "visits");
        Intrinsics.e(list8, "templates");
        Intrinsics.e(list9, "products");
        return new Workspace(list, list2, list3, list4, list5, list6, list7, list8, list9);
    }

    /**
     * Scans the module's list in order and returns the first Record whose getId() equals id, or
     * null when none matches; a name recordsFor does not know is searched in w_2.n.
     */
    public final Record findRecord(java.lang.String str, java.lang.String str2) {
        Object next;
        Intrinsics.e(str, "module");
        Intrinsics.e(str2, "id");
        Iterator it = recordsFor(str).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((Record) next).getId().equals(str2)) {
                break;
            }
        }
        return (Record) next;
    }

    public final List getClients() {
        return this.clients;
    }

    public final List getFollowups() {
        return this.followups;
    }

    public final List getVisits() {
        return this.visits;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Workspace)) {
            return false;
        }
        Workspace workspace = (Workspace) obj;
        if (!Intrinsics.a(this.sales, workspace.sales)) {
            return false;
        }
        if (!Intrinsics.a(this.clients, workspace.clients)) {
            return false;
        }
        if (!Intrinsics.a(this.expenses, workspace.expenses)) {
            return false;
        }
        if (!Intrinsics.a(this.followups, workspace.followups)) {
            return false;
        }
        if (!Intrinsics.a(this.suppliers, workspace.suppliers)) {
            return false;
        }
        if (!Intrinsics.a(this.documents, workspace.documents)) {
            return false;
        }
        if (!Intrinsics.a(this.visits, workspace.visits)) {
            return false;
        }
        if (!Intrinsics.a(this.templates, workspace.templates)) {
            return false;
        }
        if (!Intrinsics.a(this.products, workspace.products)) {
            return false;
        }
        return true;
    }

    /**
     * products has no case, so asking for "products" falls to the default and returns w_2.n, like
     * any unknown name.
     */
    public final List recordsFor(java.lang.String str) {
        Intrinsics.e(str, "module");
        switch (str) {
            case "expenses":
                return this.expenses;
            case "visits":
                return this.visits;
            case "suppliers":
                return this.suppliers;
            case "sales":
                return this.sales;
            case "followups":
                return this.followups;
            case "clients":
                return this.clients;
            case "documents":
                return this.documents;
            case "templates":
                return this.templates;
            default:
                break;
        }
        return w_2.n;
    }

    /**
     * Treats each entry of NavSections.sections as a module name and sums the sizes recordsFor
     * returns; products is never counted because recordsFor has no case for it.
     */
    public final int countAll() {
        ArrayList sections = NavSections.sections;
        int size = sections.size();
        int total = 0;
        int index = 0;
        while (index < size) {
            Object module = sections.get(index);
            index++;
            total += recordsFor((java.lang.String) module).size();
        }
        return total;
    }

    /**
     * Each mask sets all nine bits (511) except the one for the named list, so copy replaces only
     * that list. Example: "expenses" passes 507 = 511 - 4, clearing bit 4, so arrayList becomes
     * the expenses list. An unknown name, "products" included, returns this unchanged.
     */
    public final Workspace withRecords(java.lang.String str, ArrayList arrayList) {
        Intrinsics.e(str, "module");
        switch (str) {
            case "expenses":
                return copy(this, null, null, arrayList, null, null, null, null, null, 507);
            case "visits":
                return copy(this, null, null, null, null, null, null, arrayList, null, 447);
            case "suppliers":
                return copy(this, null, null, null, null, arrayList, null, null, null, 495);
            case "sales":
                return copy(this, arrayList, null, null, null, null, null, null, null, 510);
            case "followups":
                return copy(this, null, null, null, arrayList, null, null, null, null, 503);
            case "clients":
                return copy(this, null, arrayList, null, null, null, null, null, null, 509);
            case "documents":
                return copy(this, null, null, null, null, null, arrayList, null, null, 479);
            case "templates":
                return copy(this, null, null, null, null, null, null, null, arrayList, 383);
            default:
                break;
        }
        return this;
    }

    /**
     * Builds a new list with the new record first, followed by the existing ones, then swaps it in
     * through withRecords; for an unknown module the new list is discarded and this is returned.
     */
    public final Workspace add(java.lang.String str, Record record) {
        ArrayList list = new ArrayList(recordsFor(str).size() + 1);
        list.add(record);
        list.addAll(recordsFor(str));
        return withRecords(str, list);
    }

    public final List<Record> records(java.lang.String str) {
        return recordsFor(str);
    }

    /**
     * Passes the current list to function1 and copies its result into a new ArrayList before
     * withRecords, so the returned Workspace does not hold the list function1 returned.
     */
    public final Workspace update(java.lang.String str, kotlin.jvm.functions.Function1<? super List<Record>, ? extends List<Record>> function1) {
        return withRecords(str, new ArrayList(function1.invoke(records(str))));
    }

    /**
     * sales and products are dereferenced directly; the lists are chained in declaration order
     * through ValueHashMixer.mixList and products' hash is added last.
     */
    public final int hashCode() {
        return this.products.hashCode() + ValueHashMixer.mixList(ValueHashMixer.mixList(ValueHashMixer.mixList(ValueHashMixer.mixList(ValueHashMixer.mixList(ValueHashMixer.mixList(ValueHashMixer.mixList(this.sales.hashCode() * 31, 31, this.clients), 31, this.expenses), 31, this.followups), 31, this.suppliers), 31, this.documents), 31, this.visits), 31, this.templates);
    }

    public final java.lang.String toString() {
        return "Workspace(sales=" + this.sales + ", clients=" + this.clients + ", expenses=" + this.expenses + ", followups=" + this.followups + ", suppliers=" + this.suppliers + ", documents=" + this.documents + ", visits=" + this.visits + ", templates=" + this.templates + ", products=" + this.products + ")";
    }
}
