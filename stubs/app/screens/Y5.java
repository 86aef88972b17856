// Stand-in for kotlin.collections.CollectionsKt.sortWith (R8 name).
package app.screens;

public class Y5 {
    public static void a(java.util.List list, java.util.Comparator comparator) {
        kotlin.collections.CollectionsKt.sortWith(list, comparator);
    }
}
