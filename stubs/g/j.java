// Stand-in for androidx.activity.result.PickVisualMediaRequest (R8 name; a = media type).
package g;

public final class j {
    public Object a = h.b_2.a;
}
