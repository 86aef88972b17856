/*
 * Passes picked or scanned image Uris to ScanCardScreens.launchCardScan, as a one-argument
 * callback. The scope, temp-Uri state, uploader, context, file and busy state given at
 * construction are shared by every call. Kind 0 accepts a single Uri. Any other kind accepts an
 * ActivityResult and pulls the scanned pages' Uris from its result extra. launchCardScan is called
 * only with a non-empty list.
 */
package app.credit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import activityresult.ActivityResult;
import kotlin.Unit;
import app.screens.ScanCardScreens;
import app.ui2.AgencyScreenController;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import o5.Function1;
import runtime.MutableState;
import scanner.ScanItem;
import scanner.ScanResult;
import scopes.ContextScope;

public final class ScanResultHandler implements Function1 {
    public final int kind;
    public final ContextScope scope;
    public final MutableState tempUri;
    public final AgencyScreenController uploader;
    public final Context context;
    public final File file;
    public final MutableState busy;

    public ScanResultHandler(ContextScope scope, MutableState tempUri, AgencyScreenController uploader, Context context, File file, MutableState busy, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.tempUri = tempUri;
        this.uploader = uploader;
        this.context = context;
        this.file = file;
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    // A null Uri produces no call.
                    if (uri != null) {
                        List list = CollectionsKt.listOf(uri);
                        ScanCardScreens.launchCardScan((E5.c_2) this.scope, (R.X_2) this.tempUri, this.uploader, this.context, this.file, (R.X_2) this.busy, list);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActivityResult activityResult = (ActivityResult) obj;
                    // Only Activity.RESULT_OK (-1) is handled. Any other result code, such as a
                    // cancel, is ignored.
                    if (activityResult.resultCode == -1) {
                        List uris = null;
                        Intent data = activityResult.data;
                        ScanResult scanResult;
                        if (data == null) {
                            scanResult = null;
                        } else {
                            // A missing intent or a missing "extra_scanning_result" extra leaves
                            // scanResult null, which leads to an empty page list below.
                            scanResult = (ScanResult) data.getParcelableExtra("extra_scanning_result");
                        }
                        if (scanResult != null) {
                            ArrayList items = scanResult.items;
                            if (items != null) {
                                // The list is presized to the item count, because items is a
                                // collection.
                                ArrayList collected = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
                                uris = collected;
                                int size = items.size();
                                int i = 0;
                                // Each scanned item's Uri is copied in order, so three scanned
                                // pages give three Uris in page order.
                                while (i < size) {
                                    Object item = items.get(i);
                                    i++;
                                    collected.add(((ScanItem) item).uri);
                                }
                            }
                        }
                        // A null result, null items or zero items all end up as an empty list. An
                        // empty list skips launchCardScan.
                        List pages = uris == null ? EmptyList.INSTANCE : uris;
                        if (!pages.isEmpty()) {
                            ScanCardScreens.launchCardScan((E5.c_2) this.scope, (R.X_2) this.tempUri, this.uploader, this.context, this.file, (R.X_2) this.busy, pages);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
