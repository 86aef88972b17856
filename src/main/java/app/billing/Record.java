/*
 * Wraps a string-to-string map as one record and reads typed values out of it. Missing or null
 * entries read as empty strings, a few keys are read as flags or a number, and each withFields
 * overload returns a new Record instead of changing this one. Equality, hashing and toString
 * depend only on the map.
 */
package app.billing;

import java.util.LinkedHashMap;

import d5.x_2;
import p5.Intrinsics;
import kotlin.text.StringsKt;

public final class Record {
    public final java.util.Map<String, String> fields;

    public Record(java.util.Map map) {
        this.fields = map;
    }

    /**
     * Returns "" both for an absent key and for a key mapped to null, so callers cannot tell the
     * two apart.
     */
    public final java.lang.String getString(java.lang.String str) {
        Intrinsics.e(str, "key");
        String str2 = (String) this.fields.get(str);
        return str2 == null ? "" : str2;
    }

    public final java.lang.String get(java.lang.String str) {
        return getString(str);
    }

    public final java.lang.String text(java.lang.String str) {
        return getString(str);
    }

    public final boolean isArchived() {
        return Intrinsics.a(this.fields.get("archived"), "true");
    }

    /** True when no field holds a non-blank value. */
    public final boolean isEmpty() {
        // Null values and values that trim to nothing are both skipped, so a map holding only
        // blanks, or no entries at all, returns true.
        for (String value : this.fields.values()) {
            if (value != null && !value.trim().isEmpty()) {
                return false;
            }
        }
        return true;
    }

    public final boolean isInactive() {
        return Intrinsics.a(this.fields.get("accountStatus"), "Inactive");
    }

    public final boolean isFavorite() {
        return Intrinsics.a(this.fields.get("favorite"), "true");
    }

    /**
     * Same rule as getString: a missing or null id reads as "", which is what findRecord in
     * Workspace compares against.
     */
    public final java.lang.String getId() {
        String id = (String) this.fields.get("id");
        return id == null ? "" : id;
    }

    /**
     * Trims the value and parses it as a double; a missing key or text that does not parse yields
     * 0.0. Example: " 12.50 " gives 12.5, while "12,50" gives 0.0.
     */
    public final double getCreditAmount() {
        String str = (String) this.fields.get("creditAmount");
        Double dC = str != null ? StringsKt.toDoubleOrNull(StringsKt.trim(str).toString()) : null;
        return dC != null ? dC.doubleValue() : 0.0d;
    }

    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Record)) {
            return false;
        }
        Record record = (Record) obj;
        if (!Intrinsics.a(this.fields, record.fields)) {
            return false;
        }
        return true;
    }

    /**
     * With an empty current map the result depends on how many pairs are given: none gives x_2.n,
     * one goes to d5.C_2.c, and more fill a new LinkedHashMap. Otherwise the current map is first
     * copied into a LinkedHashMap, so this record's own map is not the one d5.C_2.g receives.
     */
    public final Record withFields(c5.h_2... pairArr) {
        java.util.Map map;
        java.util.Map map2 = this.fields;
        if (map2.isEmpty()) {
            int length = pairArr.length;
            if (length == 0) {
                map = x_2.n;
            } else if (length != 1) {
                LinkedHashMap linkedHashMap = new LinkedHashMap(d5.C_2.b(pairArr.length));
                d5.C_2.g(linkedHashMap, pairArr);
                map = linkedHashMap;
            } else {
                map = d5.C_2.c(pairArr[0]);
            }
        } else {
            java.util.Map linkedHashMap2 = new LinkedHashMap(map2);
            d5.C_2.g(linkedHashMap2, pairArr);
            map = linkedHashMap2;
        }
        return new Record(map);
    }

    /**
     * Copies the current fields, then puts each pair in argument order, so a later pair overrides
     * an earlier one with the same key; this record's map is left as it was.
     */
    public final Record withFields(kotlin.Pair... pairArr) {
        LinkedHashMap map = new LinkedHashMap(this.fields);
        for (kotlin.Pair pair : pairArr) {
            map.put(pair.getFirst(), pair.getSecond());
        }
        return new Record(map);
    }

    public final int hashCode() {
        return this.fields.hashCode();
    }

    public final java.lang.String toString() {
        return "Rec(f=" + this.fields + ")";
    }
}
