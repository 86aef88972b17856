/*
 * A WorkManager worker that runs one backup through SalesRepository.backupNow and reports success
 * or failure.
 */
package com.jash.tordevan;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import app.data.SalesRepository;

/**
 * The daily "auto-backup" work: a backup into the chosen folder.
 */
public final class AutoBackupWorker extends Worker {
    public AutoBackupWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public Result doWork() {
        try {
            // A new repository is built from the application context for each run.
            new SalesRepository(getApplicationContext(), 8).backupNow();
            return Result.success();
        } catch (Exception e) {
            // Any Exception ends as Result.failure rather than retry, so WorkManager does not
            // retry this run, and the exception is dropped.
            return Result.failure();
        }
    }
}
