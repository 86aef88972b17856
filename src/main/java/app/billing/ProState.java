/*
 * Immutable snapshot of the Pro entitlement and the plan list, compared by value so that an
 * unchanged copy equals its source. New states are made through copy, whose mask chooses which
 * fields keep their current value.
 */
package app.billing;

import java.util.List;

import app.screens.i0_2;

public final class ProState {
    public final boolean isPro;
    public final String source;
    public final String plan;
    public final List plans;
    public final boolean ready;
    public final String message;

    public ProState(boolean isPro, String source, String plan, List plans, boolean ready, String message) {
        // plans is the only argument checked for null; message is null in the initial state.
        p5.i_2.e(plans, "plans");
        this.isPro = isPro;
        this.source = source;
        this.plan = plan;
        this.plans = plans;
        this.ready = ready;
        this.message = message;
    }

    // Each set bit in mask keeps the current value instead of the given one; ready is true unless kept
    public static ProState copy(ProState proState, boolean isPro, String source, String plan, List plans, String message, int mask) {
        // Mask 31 keeps isPro, source, plan, plans and ready and replaces only message. Mask 56
        // keeps plans, ready and message and replaces the rest. Mask 39 keeps isPro, source, plan
        // and message, replaces plans and sets ready true.
        if ((mask & 1) != 0) {
            isPro = proState.isPro;
        }
        if ((mask & 2) != 0) {
            source = proState.source;
        }
        if ((mask & 4) != 0) {
            plan = proState.plan;
        }
        if ((mask & 8) != 0) {
            plans = proState.plans;
        }
        // ready has no parameter: without bit 16 it becomes true, which is how PlanLoader's mask
        // 39 marks the state ready.
        boolean ready = true;
        if ((mask & 16) != 0) {
            ready = proState.ready;
        }
        if ((mask & 32) != 0) {
            message = proState.message;
        }
        proState.getClass();
        // The final plans must still be non-null, so a null plans argument is allowed only when
        // bit 8 keeps the current list.
        p5.i_2.e(plans, "plans");
        return new ProState(isPro, source, plan, plans, ready, message);
    }

    public static ProState copy$default(ProState proState, boolean isPro, String source, String plan, List plans, String message, int mask) {
        return copy(proState, isPro, source, plan, plans, message, mask);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProState)) {
            return false;
        }
        ProState proState = (ProState) obj;
        if (this.isPro != proState.isPro) {
            return false;
        }
        if (!p5.i_2.a(this.source, proState.source)) {
            return false;
        }
        if (!p5.i_2.a(this.plan, proState.plan)) {
            return false;
        }
        if (!p5.i_2.a(this.plans, proState.plans)) {
            return false;
        }
        if (this.ready != proState.ready) {
            return false;
        }
        if (!p5.i_2.a(this.message, proState.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and a null message adds 0.
        int hash = i0_2.f(i0_2.e(C.u_2.a(C.u_2.a(Boolean.hashCode(this.isPro) * 31, 31, this.source), 31, this.plan), 31, this.plans), 31, this.ready);
        String text = this.message;
        return hash + (text == null ? 0 : text.hashCode());
    }

    @Override
    public final String toString() {
        return "State(isPro=" + this.isPro + ", source=" + this.source + ", plan=" + this.plan + ", plans=" + this.plans
                + ", ready=" + this.ready + ", message=" + this.message + ")";
    }
}
