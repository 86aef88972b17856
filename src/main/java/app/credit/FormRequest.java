/*
 * Describes a form to open: a module name, an optional record and a map of initial values.
 * Equality and hashing run over all three, with a missing record allowed.
 */
package app.credit;

import java.util.Map;

import app.billing.Record;

public final class FormRequest {
    public final String module;
    public final Record record;
    public final Map initial;

    /**
     * module and record get no null check here. A null module only fails later, when hashCode
     * calls module.hashCode().
     */
    public FormRequest(String module, Record record, Map initial) {
        p5.i_2.e(initial, "initial");
        this.module = module;
        this.record = record;
        this.initial = initial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormRequest)) return false;
        FormRequest that = (FormRequest) other;
        if (!p5.i_2.a(this.module, that.module)) return false;
        if (!p5.i_2.a(this.record, that.record)) return false;
        if (!p5.i_2.a(this.initial, that.initial)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int result = module.hashCode();
        Record record = this.record;
        // A null record adds 0. Otherwise the hash of record.fields is used, not the record's own
        // hashCode.
        int result2 = result * 31 + (record == null ? 0 : record.fields.hashCode());
        result2 = result2 * 31;
        return result2 + initial.hashCode();
    }

    @Override
    public String toString() {
        return "FormRequest(module=" + module + ", record=" + record + ", initial=" + initial + ")";
    }
}
