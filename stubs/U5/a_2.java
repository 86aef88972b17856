// Stand-in for osmdroid's reversed overlay iterator (R8 name; n = the list iterator walked backwards).
package U5;

import java.util.Iterator;
import java.util.ListIterator;

public final class a_2 implements Iterator<Object> {
    public final ListIterator<?> n;

    public a_2(ListIterator<?> iterator) {
        this.n = iterator;
    }

    @Override
    public boolean hasNext() {
        return n.hasPrevious();
    }

    @Override
    public Object next() {
        return n.previous();
    }
}
