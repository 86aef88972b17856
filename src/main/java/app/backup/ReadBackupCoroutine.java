/*
 * Reads a backup file chosen by URI and turns it into a Workspace plus an optional Settings2. The
 * whole stream is read into memory, decoded as UTF-8 and parsed as JSON. The top-level data object
 * is required and the settings object is optional. Every error from opening, reading or parsing is
 * caught and returned as a failure inside Result instead of being thrown. On success the caller
 * gets a Result holding the Pair.
 */
package app.backup;

import app.billing.Settings2;
import app.billing.Workspace;
import app.billing.WorkspaceJson;

import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.util.Set;

import org.json.JSONObject;

import app.render.result.Pair;
import app.render.result.Result;
import kotlin.Unit;
import g5.Continuation;
import i5.SuspendLambda;
import kotlin.io.ByteStreamsKt;
import kotlin.io.CloseableKt;
import app.screens.ResultKt;
import o5.Function2;
import p5.Intrinsics;
import kotlin.text.Charsets;
import z5.CoroutineScope;

public final class ReadBackupCoroutine extends SuspendLambda implements Function2 {

    public Object scope;
    public final Uri uri;
    public final SalesViewModel viewModel;

    public ReadBackupCoroutine(SalesViewModel viewModel, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation1 = (Continuation) continuation;
        return ((ReadBackupCoroutine) create(continuation1, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        ReadBackupCoroutine coroutine = new ReadBackupCoroutine(viewModel, uri, continuation);
        coroutine.scope = scope;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SalesViewModel salesViewModel = viewModel;
        Uri uri2 = uri;
        Object parsed;
        try {
            InputStream inputStream = salesViewModel.getApplication().getContentResolver().openInputStream(uri2);
            // openInputStream can return null, and that case is turned into an exception so it
            // ends up as a failure Result.
            if (inputStream == null) {
                throw new IllegalStateException("The selected backup file could not be opened.");
            }
            String text;
            try {
                // The buffer starts at available() bytes when that exceeds 8192. A stream
                // reporting 50000 bytes therefore avoids regrowing the buffer, and copyTo then
                // moves 8192-byte chunks.
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(Math.max(8192, inputStream.available()));
                ByteStreamsKt.copyTo(inputStream, byteArrayOutputStream, 8192);
                byte[] byteArray = byteArrayOutputStream.toByteArray();
                Intrinsics.checkNotNullExpressionValue(byteArray, "toByteArray(...)");
                text = new String(byteArray, Charsets.UTF_8);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            Set keys = WorkspaceJson.KEYS;
            JSONObject jsonObject = new JSONObject(text);
            JSONObject optJSONObject = jsonObject.optJSONObject("data");
            // JSON without a data object is rejected, so a valid JSON file of another shape still
            // yields a failure.
            if (optJSONObject == null) {
                throw new IllegalArgumentException("This file is not an AgentRoute backup.");
            }
            Workspace workspace = WorkspaceJson.parseWorkspace(optJSONObject);
            JSONObject optJSONObject2 = jsonObject.optJSONObject("settings");
            // A missing settings object gives null as the pair's second element rather than an
            // error.
            Settings2 settingsJson = optJSONObject2 != null ? WorkspaceJson.parseSettings(optJSONObject2) : null;
            parsed = new Pair(workspace, settingsJson);
        } catch (Throwable th2) {
            parsed = ResultKt.createFailure(th2);
        }
        return new Result(parsed);
    }
}
