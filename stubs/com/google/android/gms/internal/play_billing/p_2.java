// Stand-in for Play Billing's shaded ImmutableList (R8 name).
package com.google.android.gms.internal.play_billing;

public class p_2<E> extends java.util.AbstractList<E> {
    private final Object[] items;

    /**
     * Unlike Guava: array kept uncopied, nulls allowed.
     */
    public p_2(Object... items) {
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
