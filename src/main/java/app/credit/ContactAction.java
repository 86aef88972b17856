/*
 * Runs one of four contact actions on a Record, picked by kind. Kinds 0 and 1 pass its "phone"
 * value to FileShare.dial, and kind 2 passes "email" to FileShare.sendEmail. Any other kind builds
 * a plain-text share and opens it through a chooser. The boolean results of the FileShare calls
 * are not read here, so a launch that fails shows no message.
 */
package app.credit;

import android.content.Context;
import android.content.Intent;
import app.agency.FileShare;
import app.billing.Record;
import kotlin.Unit;
import o5.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ContactAction implements Function0 {
    public final int kind;
    public final Context context;
    /**
     * Only kind 0 accepts a null record; every other kind calls getString on it directly.
     */
    public final Record values;

    public ContactAction(int kind, Record values, Context context) {
        this.kind = kind;
        this.context = context;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Record obj = this.values;
                String string = obj != null ? obj.getString("phone") : null;
                // A missing record and a missing phone both become an empty string, so this branch
                // never passes null to dial.
                String str1 = string == null ? "" : string;
                FileShare.dial(this.context, str1);
                return Unit.INSTANCE;
            case 1:
                FileShare.dial(this.context, values.getString("phone"));
                return Unit.INSTANCE;
            case 2:
                String string22 = values.getString("email");
                FileShare.sendEmail(this.context, string22);
                return Unit.INSTANCE;
            // Kinds 3 and up, and negative kinds, all land here. Example: client "North Depot"
            // gives the subject and chooser title "North Depot follow-up".
            default:
                Record record = this.values;

                String string3 = record.getString("client").concat(" follow-up");
                String singleLine = FileShare.buildFollowUpText(record);
                Context context2 = this.context;

                Intrinsics.checkNotNullParameter(context2, "ctx");
                Intrinsics.checkNotNullParameter(string3, "title");
                Intrinsics.checkNotNullParameter(singleLine, "text");

                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.SUBJECT", string3);
                intent.putExtra("android.intent.extra.TEXT", singleLine);

                context2.startActivity(Intent.createChooser(intent, string3).addFlags(268435456));
                return Unit.INSTANCE;
        }
    }
}
