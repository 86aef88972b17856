/*
 * A no-argument callback that starts the stored ResultLauncher with an input picked by caseId:
 * null for 0, a generated .json file name for 1, and an array of three MIME types for any other
 * id; each branch returns Unit.
 */
package app.credit;

import activity.ResultLauncher;
import app.billing.DateUtils;
import kotlin.Unit;
import o5.Function0;
import util.StringConcat;

public final class LauncherCallback implements Function0 {
    public final int caseId;
    public final ResultLauncher launcher;

    public LauncherCallback(ResultLauncher launcher, int i) {
        this.caseId = i;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                this.launcher.launch(null);
                return Unit.INSTANCE;
            case 1: {
                // The name is the fixed prefix, then the value of DateUtils.today(), then the
                // ".json" suffix.
                String concat = StringConcat.concat("my-tordevan-backup-", DateUtils.today(), ".json");
                this.launcher.launch(concat);
                return Unit.INSTANCE;
            }
            default: {
                String[] strArr = {"application/json", "text/plain", "application/octet-stream"};
                this.launcher.launch(strArr);
                return Unit.INSTANCE;
            }
        }
    }
}
