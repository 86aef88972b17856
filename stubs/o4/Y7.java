// Stand-in for ML Kit's raw recognition result parcel (R8 name; n-q values, t the child list).
package o4;

public final class Y7 {
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public java.util.ArrayList<Object> t;
}
