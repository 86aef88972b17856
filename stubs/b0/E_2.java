// Stand-in for an R8-merged iterator: iterates a list backwards through its ListIterator (o).
package b0;

import java.util.Iterator;
import java.util.ListIterator;

public class E_2 implements Iterator<Object> {
    public final Object o;

    public E_2(ListIterator<?> it) {
        this.o = it;
    }

    @Override
    public boolean hasNext() {
        return ((ListIterator<?>) o).hasPrevious();
    }

    @Override
    public Object next() {
        return ((ListIterator<?>) o).previous();
    }
}
