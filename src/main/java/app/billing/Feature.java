/*
 * Immutable value describing one feature by id, label, description and group, with a dependency
 * list. equals compares all five fields, and hashCode folds the same fields, so the two stay
 * consistent. toString prints every field for debugging.
 */
package app.billing;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import util.HashUtils;

public final class Feature {
    public final String id;
    public final String label;
    public final String description;
    public final String group;
    public final List<String> dependencies;

    public Feature(String id, String label, String description, String group) {
        // The only constructor takes no dependencies, so every Feature built here has an empty
        // list, and equality in practice rests on the four strings.
        List empty = EmptyList.INSTANCE;
        this.id = id;
        this.label = label;
        this.description = description;
        this.group = group;
        this.dependencies = empty;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Feature)) {
            return false;
        }
        Feature feature = (Feature) other;
        if (Intrinsics.areEqual(this.id, feature.id) && Intrinsics.areEqual(this.label, feature.label) && Intrinsics.areEqual(this.description, feature.description) && Intrinsics.areEqual(this.group, feature.group) && Intrinsics.areEqual(this.dependencies, feature.dependencies)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order id, label, description, group, with 31 passed at each
        // step, and the dependencies' hash is added last. Unlike the other fields, id is
        // dereferenced directly, so hashing a Feature with a null id throws NullPointerException.
        return this.dependencies.hashCode() + HashUtils.combine(HashUtils.combine(HashUtils.combine(this.id.hashCode() * 31, 31, this.label), 31, this.description), 31, this.group);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String label = this.label;
        String description = this.description;
        String group = this.group;
        StringBuilder sb = new StringBuilder("Feature(id=");
        sb.append(id);
        sb.append(", label=");
        sb.append(label);
        sb.append(", description=");
        sb.append(description);
        sb.append(", group=");
        sb.append(group);
        sb.append(", dependencies=");
        sb.append(this.dependencies);
        sb.append(")");
        return sb.toString();
    }
}
