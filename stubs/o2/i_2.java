// Stand-in for androidx.work.Data (R8 name).
package o2;

public final class i_2 {
    public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
}
