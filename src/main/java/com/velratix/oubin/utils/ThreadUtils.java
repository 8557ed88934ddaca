package com.velratix.oubin.utils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ThreadUtils {
    private static final ExecutorService GLOBAL_WORK_THREAD = Executors.newSingleThreadExecutor();

    /** Runs the task on one background thread that all callers share. */
    public static void runInGlobalWorkThread(Runnable task) {
        GLOBAL_WORK_THREAD.execute(task);
    }
}
