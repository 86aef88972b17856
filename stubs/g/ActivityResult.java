// Stand-in for androidx.activity.result.ActivityResult under an invented name (data).
package g;

import android.content.Intent;

public class ActivityResult extends a_2 {
    public final Intent data;

    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
        this.data = data;
    }
}
