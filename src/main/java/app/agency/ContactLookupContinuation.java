/*
 * Holds a contact lookup's state for its FileShare owner: k saves the result, sets the sign bit of
 * stateBits and calls owner.lookupContact again with this object.
 */
package app.agency;

public final class ContactLookupContinuation extends i5.c_2 {
    public final FileShare owner;
    public Q4.f flow;
    public int stateBits;
    public Object resultValue;

    public ContactLookupContinuation(FileShare service, i5.c_2 completion) {
        super(completion);
        this.owner = service;
    }

    @Override
    public final Object k(Object result) {
        resultValue = result;
        stateBits |= Integer.MIN_VALUE;
        return this.owner.lookupContact(null, null, this);
    }
}
