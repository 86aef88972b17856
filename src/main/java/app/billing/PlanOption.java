/*
 * Immutable description of one purchasable plan, with value equality over all seven fields.
 */
package app.billing;

public final class PlanOption {
    public final String id;
    public final String title;
    public final String price;
    public final String period;
    public final int trialDays;
    public final S2.h_2 details;
    public final String offerToken;

    /**
     * The lifetime entry built from a product query uses zero trial days and a null offerToken;
     * other plans may carry a trial and an offer token.
     */
    public PlanOption(String id, String title, String price, String period, int trialDays, S2.h_2 details, String offerToken) {
        this.id = id;
        this.title = title;
        this.price = price;
        this.period = period;
        this.trialDays = trialDays;
        this.details = details;
        this.offerToken = offerToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanOption)) {
            return false;
        }
        PlanOption planOption = (PlanOption) obj;
        if (!p5.i_2.a(this.id, planOption.id)) {
            return false;
        }
        if (!p5.i_2.a(this.title, planOption.title)) {
            return false;
        }
        if (!p5.i_2.a(this.price, planOption.price)) {
            return false;
        }
        if (!p5.i_2.a(this.period, planOption.period)) {
            return false;
        }
        if (this.trialDays != planOption.trialDays) {
            return false;
        }
        if (!p5.i_2.a(this.details, planOption.details)) {
            return false;
        }
        if (!p5.i_2.a(this.offerToken, planOption.offerToken)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in order id, title, price, period, trialDays, then details.a. details
        // contributes its a field rather than itself, so hashCode needs a non-null details; a null
        // offerToken adds 0.
        int hash = C.u_2.a(C.u_2.a(C.u_2.a(this.id.hashCode() * 31, 31, this.title), 31, this.price), 31, this.period);
        int hashWithDetails = C.u_2.a(t.i_2.b(this.trialDays, hash, 31), 31, this.details.a);
        String token = this.offerToken;
        return hashWithDetails + (token == null ? 0 : token.hashCode());
    }

    @Override
    public final String toString() {
        // The text starts with Plan( rather than the class name; c4.f.n appends offerToken and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("Plan(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", trialDays=");
        sb.append(this.trialDays);
        sb.append(", details=");
        sb.append(this.details);
        sb.append(", offerToken=");
        return c4.f.n(sb, this.offerToken, ")");
    }
}
