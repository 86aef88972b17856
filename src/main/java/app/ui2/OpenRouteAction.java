package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.List;

/** Start route (kind 12): opens the first route link an app takes, else says no maps app was found. */
public final class OpenRouteAction implements o5.a_2 {
    public final Context context;
    public final List urls;
    public final AgencyScreenController nav;
    public final int kind;

    public OpenRouteAction(Context context, List urls, AgencyScreenController nav, int kind) {
        this.context = context;
        this.urls = urls;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public Object a() {
        for (Object url : urls) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            } catch (ActivityNotFoundException e) {
                // try the next link
            }
        }
        nav.report("No maps app found");
        return kotlin.Unit.INSTANCE;
    }
}
