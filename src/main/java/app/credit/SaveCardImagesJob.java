/*
 * Coroutine work that copies a card's front image, and its back image when one is given, into
 * files named from the card id, returning both results as a Pair. invoke makes a fresh instance
 * through create and runs its body with Unit; the body rethrows any failure carried in its input
 * first.
 */
package app.credit;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import app.render.result.Pair;
import kotlin.Unit;
import app.screens.ResultWrapper;
import app.screens.ScanCardScreens;
import kotlin.collections.CollectionsKt;
import coroutines.Continuation;
import o5.Function2;
import scope.CoroutineScope;
import suspending.SuspendLambda;

public final class SaveCardImagesJob extends SuspendLambda implements Function2 {
    public final List cardUris;
    public final long cardId;
    public final Context context;

    public SaveCardImagesJob(List list, long j, Context context, Continuation continuation) {
        super(2, continuation);
        this.cardUris = list;
        this.cardId = j;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((SaveCardImagesJob) create((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SaveCardImagesJob(this.cardUris, this.cardId, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultWrapper.throwOnFailure(obj);
        // The list must hold at least one URI, since get(0) throws on an empty list; for cardId 42
        // the front file is card-42.jpg.
        Uri frontUri = (Uri) this.cardUris.get(0);
        String frontName = "card-" + this.cardId + ".jpg";
        String copyUriToFile = ScanCardScreens.copyUriToFile(this.context, frontUri, frontName);
        // getOrNull gives null when there is no second URI, which leaves the back result null;
        // otherwise it goes to card-42-back.jpg for that id.
        Uri uri = (Uri) CollectionsKt.getOrNull(this.cardUris, 1);
        String str = null;
        if (uri != null) {
            str = ScanCardScreens.copyUriToFile(this.context, uri, "card-" + this.cardId + "-back.jpg");
        }
        return new Pair(copyUriToFile, str);
    }
}
