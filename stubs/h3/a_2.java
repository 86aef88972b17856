// Stand-in for datatransport's PriorityMapping (R8 name; a = toInt).
package h3;

public final class a_2 {
    public static int a(int priority) {
        return priority;
    }
}
