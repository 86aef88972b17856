/*
 * Immutable record of one earlier payment: given and due strings, an amount, a currency and a paid
 * string. The constructor rejects null for every string field. Equality compares the amounts with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0. That matches the Double.hashCode
 * used in hashCode.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;
import util.HashUtils;

public final class PastPayment {
    public final String given;
    public final String due;
    public final double amount;
    public final String currency;
    public final String paid;

    public PastPayment(String given, String due, double amount, String currency, String paid) {
        Intrinsics.checkNotNullParameter(given, "given");
        Intrinsics.checkNotNullParameter(due, "due");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(paid, "paid");
        this.given = given;
        this.due = due;
        this.amount = amount;
        this.currency = currency;
        this.paid = paid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PastPayment)) {
            return false;
        }
        PastPayment pastPayment = (PastPayment) other;
        if (!Intrinsics.areEqual(this.given, pastPayment.given) || !Intrinsics.areEqual(this.due, pastPayment.due) || Double.compare(this.amount, pastPayment.amount) != 0 || !Intrinsics.areEqual(this.currency, pastPayment.currency) || !Intrinsics.areEqual(this.paid, pastPayment.paid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds given, due, amount and currency in that order and adds paid's hash last.
        // Any change to the fields must update both this and equals.
        return this.paid.hashCode() + HashUtils.combine((Double.hashCode(this.amount) + HashUtils.combine(this.given.hashCode() * 31, 31, this.due)) * 31, 31, this.currency);
    }

    @Override
    public final String toString() {
        // Output begins with the prefix Past, not the class name.
        StringBuilder sb = new StringBuilder("Past(given=");
        sb.append(this.given);
        sb.append(", due=");
        sb.append(this.due);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", paid=");
        return StringBuilders.finish(sb, this.paid, ")");
    }
}
