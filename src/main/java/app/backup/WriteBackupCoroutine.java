/*
 * Writes backup text to a user-chosen URI as UTF-8 and reports the outcome through the view
 * model's showMessage. The stream is opened in mode wt, so existing content at the URI is
 * truncated before the new bytes are written. invoke creates a fresh instance through create, runs
 * the body once and returns Unit.
 */
package app.backup;

import android.net.Uri;

import java.io.OutputStream;

import kotlin.Unit;
import g5.Continuation;
import i5.SuspendLambda;
import kotlin.io.CloseableKt;
import app.screens.ResultKt;
import o5.Function2;
import p5.Intrinsics;
import kotlin.text.Charsets;
import z5.CoroutineScope;

public final class WriteBackupCoroutine extends SuspendLambda implements Function2 {

    public final String content;
    public final Uri uri;
    public final SalesViewModel viewModel;

    public WriteBackupCoroutine(SalesViewModel viewModel, Uri uri, String content, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        WriteBackupCoroutine coroutine = (WriteBackupCoroutine) create((Continuation) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new WriteBackupCoroutine(viewModel, uri, content, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SalesViewModel salesViewModel = viewModel;
        ResultKt.throwOnFailure(result);
        try {
            OutputStream openOutputStream = salesViewModel.getApplication().getContentResolver().openOutputStream(uri, "wt");
            // Bytes are written only when the resolver returns a stream, and that stream is closed
            // on both the success and error paths.
            if (openOutputStream != null) {
                try {
                    byte[] bytes = content.getBytes(Charsets.UTF_8);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    openOutputStream.write(bytes);
                } catch (Throwable th) {
                    // closeFinally closes the stream with the write error attached, and the error
                    // is then rethrown into the outer catch.
                    CloseableKt.closeFinally(openOutputStream, th);
                    throw th;
                }
                openOutputStream.close();
            }
            salesViewModel.showMessage("Backup saved.", false);
        } catch (Exception e) {
            salesViewModel.showMessage("Backup could not be saved: " + e.getMessage(), false);
        }
        return Unit.INSTANCE;
    }
}
