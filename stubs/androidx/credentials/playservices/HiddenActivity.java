// Stand-in for androidx.credentials' HiddenActivity (p = its stable marker, read only).
package androidx.credentials.playservices;

public class HiddenActivity extends android.app.Activity {
    public static int p;
}
