// Stand-in for Firebase components' ComponentContainer (R8 name; a = get).
package x4;

public interface r_2 {
    Object a(Class<?> type);
}
