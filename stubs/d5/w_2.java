// Stand-in for kotlin.collections.EmptyList (the shared empty list n); Kotlin's is a final object, so this is one of its own.
package d5;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

public final class w_2 extends AbstractList implements RandomAccess, Serializable {
    public static final w_2 n = new w_2();

    private w_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
