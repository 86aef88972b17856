// Stand-in for Room's EntityInsertionAdapter (R8 name; i = insert): keeps what is inserted.
package x2;

public final class b_2 {
    public final java.util.List<Object> rows = new java.util.ArrayList<>();

    public void i(Object entity) {
        rows.add(entity);
    }
}
