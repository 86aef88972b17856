// Stand-in for Play services' ApiException (R8 name; n = its Status).
package L3;

import com.google.android.gms.common.api.Status;

public class d_2 extends Exception {
    public final Status n;

    public d_2(Status status) {
        super(status.n + ": ");
        this.n = status;
    }
}
