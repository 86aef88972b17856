package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import java.io.File;
import java.nio.file.Files;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Job 12: save to a file, restore from it, a folder with daily auto-backup (the worker writes the file), back up now, clear records. */
@RunWith(RobolectricTestRunner.class)
public class BackupTest {
    @Test
    public void saveRestoreFolderWorkerClear() throws Exception {
        Jobs app = Jobs.start();
        app.add("clients", Map.of("name", "Sky Travel"));
        app.tap("tab-more").tap("more-backup");
        File file = new File(app.activity.getCacheDir(), "backup.json");
        answer(app.tap("backup-save"), Uri.fromFile(file));
        app.await("the backup file", () -> file.exists() && read(file).contains("Sky Travel"));
        // clear all records (confirmed), then restore the file; the goals set before are kept
        app.back().tap("more-settings").tap("goal-visits-plus").back().tap("more-backup");
        app.tap("backup-clear").tap("dialog-confirm");
        app.await("records cleared", () -> app.records("clients").isEmpty());
        assertEquals(45, app.state().settings.visitGoal);
        if (!app.shows("backup-restore")) app.tap("tab-more").tap("more-backup");
        answer(app.tap("backup-restore"), Uri.fromFile(file));
        app.await("records restored", () -> app.records("clients").size() == 1);
        // a file that is not a backup is refused with a message; the records stay
        Files.write(file.toPath(), "{}".getBytes());
        answer(app.tap("backup-restore"), Uri.fromFile(file));
        app.await("refused", () -> app.shows("snackbar") && app.records("clients").size() == 1);
        // a folder turns daily backup on; back up now writes into it; the worker writes too
        File folder = new File(app.activity.getFilesDir(), "backups");
        folder.mkdirs();
        answer(app.tap("backup-folder"), Uri.fromFile(folder));
        app.await("auto-backup on", () -> app.state().settings.autoBackup);
        app.tap("backup-now");
        app.await("a backup in the folder", () -> folder.list().length > 0);
        for (File f : folder.listFiles()) f.delete();
        AutoBackupWorker worker = new AutoBackupWorker(app.activity, null);
        assertEquals(androidx.work.ListenableWorker.Result.success().getClass(), worker.doWork().getClass());
        assertTrue(folder.list().length > 0);
    }

    static String read(File f) {
        try {
            return new String(Files.readAllBytes(f.toPath()), "UTF-8");
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    /** The document picker the tap started answers with the uri. */
    static void answer(Jobs app, Uri uri) {
        ShadowActivity shadow = shadowOf(app.activity);
        ShadowActivity.IntentForResult request = shadow.getNextStartedActivityForResult();
        if (request == null) throw new AssertionError("no picker started\n" + app.tree.dump());
        answer0(app, request, uri);
    }

    static void answer0(Jobs app, ShadowActivity.IntentForResult request, Uri uri) {
        shadowOf(app.activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(uri));
        app.settle();
    }
}
