// Stand-in for Firebase components' Component (R8 name; b = of(instance, type)).
package x4;

public final class a_2 {
    public final Object instance;
    public final Class<?> type;

    private a_2(Object instance, Class<?> type) {
        this.instance = instance;
        this.type = type;
    }

    public static a_2 b(Object instance, Class<?> type) {
        return new a_2(instance, type);
    }
}
