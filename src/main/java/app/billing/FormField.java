/*
 * Immutable description of one form input: its name, label, input type, choice options and
 * required flag. The main constructor rejects null for its four object parameters. The second
 * constructor picks defaults from a bit mask and then delegates to the first. equals and hashCode
 * cover all five fields, so fields built with the same values compare equal.
 */
package app.billing;

import java.util.List;

import app.screens.ChainLink;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class FormField {
    public final String name;
    public final String label;
    public final FieldType type;
    public final List<String> options;
    public final boolean required;

    public FormField(String name, String label, FieldType type, List<String> options, boolean required) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(options, "options");
        this.name = name;
        this.label = label;
        this.type = type;
        this.options = options;
        this.required = required;
    }

    // Bits in defaults pick default values: 4 for the type, 8 for the options, 16 makes the field optional.
    public FormField(String name, String label, FieldType type, List options, int defaults) {
        // Example: defaults 28 (4+8+16) gives a TEXT field with no options that is not required,
        // whatever type and options were passed. Defaults 0 keeps both arguments and marks the
        // field required. The defaulting happens before the null checks, so a null type or null
        // options pass when their bit is set.
        this(name, label, (defaults & 4) != 0 ? FieldType.TEXT : type, (defaults & 8) != 0 ? EmptyList.INSTANCE : options, (defaults & 16) == 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FormField)) {
            return false;
        }
        FormField formField = (FormField) other;
        return Intrinsics.areEqual(this.name, formField.name) && Intrinsics.areEqual(this.label, formField.label) && this.type == formField.type && Intrinsics.areEqual(this.options, formField.options) && this.required == formField.required;
    }

    @Override
    public final int hashCode() {
        // The hash folds name, label, type and options in that order and adds the required flag
        // last. If a field is added, it has to go here and into equals.
        return Boolean.hashCode(this.required) + ChainLink.combine((this.type.hashCode() + HashUtils.combine(this.name.hashCode() * 31, 31, this.label)) * 31, 31, this.options);
    }

    @Override
    public final String toString() {
        // Output begins with the prefix Field, not the class name.
        return "Field(name=" + this.name + ", label=" + this.label + ", type=" + this.type + ", options=" + this.options + ", required=" + this.required + ")";
    }
}
