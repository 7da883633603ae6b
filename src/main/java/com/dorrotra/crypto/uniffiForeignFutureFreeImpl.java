package com.dorrotra.crypto;

import kotlinx.coroutines.Job;

/**
 * Called by the native library when it no longer needs the work a foreign async callback started:
 * the job stored under handle in RustCallSupport.callbackMap is taken out and, if still running,
 * cancelled.
 */
public final class uniffiForeignFutureFreeImpl implements UniffiForeignFutureFree {
    public static final uniffiForeignFutureFreeImpl INSTANCE = new uniffiForeignFutureFreeImpl();

    private uniffiForeignFutureFreeImpl() {
    }

    @Override
    public void callback(long handle) {
        Job job = (Job) RustCallSupport.callbackMap.removeHandleValue(handle);
        if (!job.isCompleted()) {
            job.cancel(null);
        }
    }
}
