/*
 * Keeps an agency lookup's saved state: k stores the incoming result, sets the sign bit of
 * stateBits and re-enters AppDispatchers.lookupAgency with this object as its last argument.
 */
package app.agency;

public final class AgencyLookupContinuation extends i5.c_2 {
    public int stateBits;
    public Object resultValue;
    public H5.a_2 lock;
    public String firstString;
    public String secondString;

    public AgencyLookupContinuation(g5.d_2 completion) {
        super(completion);
    }

    @Override
    public final Object k(Object result) {
        this.resultValue = result;
        this.stateBits |= Integer.MIN_VALUE;
        H5.c_2 sharedLock = AppDispatchers.lock;
        return AppDispatchers.lookupAgency(null, null, this);
    }
}
