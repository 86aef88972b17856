// Stand-in for androidx.activity.result.ActivityResult under another invented package.
package activityresult;

import android.content.Intent;

public class ActivityResult extends g.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
