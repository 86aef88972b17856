// Stand-in for an R8 lambda class: groupingBy { it.getString("date") } over a list of records (see G2.c_2).
package R;

public final class i0_2 extends G2.c_2 {
    public i0_2(java.util.List records) {
        super(records);
    }
}
