// Stand-in for Compose's SnapshotStateList: a list backed by the real snapshot state list.
package b0;

import java.util.AbstractList;

public class s_2 extends AbstractList<Object> implements java.util.RandomAccess {
    private final androidx.compose.runtime.snapshots.SnapshotStateList<Object> list =
            new androidx.compose.runtime.snapshots.SnapshotStateList<>();

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Object set(int index, Object element) {
        return list.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return list.remove(index);
    }
}
