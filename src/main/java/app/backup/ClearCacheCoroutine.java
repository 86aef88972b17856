/*
 * Deletes the docs, cards and places folders under the files directory and the shared folder under
 * the cache directory, then asks SalesWidget to refresh its widgets. invoke builds a fresh
 * instance through create and runs invokeSuspend straight through, returning Unit, because the
 * body never suspends. Each deletion has its own try block, so errors are swallowed and the widget
 * refresh still runs.
 */
package app.backup;

import android.app.Application;
import android.content.Context;

import com.jash.tordevan.SalesWidget;

import java.io.File;

import kotlin.Unit;
import g5.Continuation;
import i5.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.collections.ArraysKt;
import app.screens.ResultKt;
import o5.Function2;
import z5.CoroutineScope;

public final class ClearCacheCoroutine extends SuspendLambda implements Function2 {

    public Object scope;
    public final Application application;

    public ClearCacheCoroutine(Application application, Continuation continuation) {
        super(2, continuation);
        this.application = application;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        ClearCacheCoroutine coroutine = (ClearCacheCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ClearCacheCoroutine coroutine = new ClearCacheCoroutine(application, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the resume value before any file is touched.
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Context context = application;
        // Each folder is deleted on its own so one failure does not stop the rest.
        for (Object str : ArraysKt.asList(new String[]{"docs", "cards", "places"})) {
            try {
                FilesKt.deleteRecursively(new File(context.getFilesDir(), (String) str));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        try {
            // The shared cache folder is removed on its own, after the three files-directory
            // folders.
            FilesKt.deleteRecursively(new File(context.getCacheDir(), "shared"));
        } catch (Throwable th2) {
            ResultKt.createFailure(th2);
        }
        // Runs after every deletion attempt, so widgets are refreshed even when a deletion threw.
        SalesWidget.Companion.updateWidgets(context);
        return Unit.INSTANCE;
    }
}
