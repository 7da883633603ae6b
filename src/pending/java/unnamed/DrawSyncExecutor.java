/*
 * Executor that runs a submitted task on the next draw of an activity's decor view. execute stores
 * the task and requests a redraw once the draw listener is attached; otherwise it posts an
 * IndexedRunnable for the next animation frame. onDraw runs and clears the task. The listener
 * removes itself through run, which is posted once the activity's reporter flag is set or once ten
 * seconds pass with no task.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
    public final bg3 activity;
    public boolean attached;
    public final long deadline;
    public Runnable pending;

    public DrawSyncExecutor(bg3 activity) {
        this.activity = activity;
        // Deadline is 10000 ms of uptime after construction.
        this.deadline = SystemClock.uptimeMillis() + 10000;
    }

    public final void attachToView(View view) {
        // The attached flag keeps the listener from being added twice.
        if (!this.attached) {
            this.attached = true;
            view.getViewTreeObserver().addOnDrawListener(this);
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        // Only the latest task is kept; a second execute before a draw replaces the first.
        this.pending = runnable;
        View decorView = this.activity.getWindow().getDecorView();
        if (this.attached) {
            // invalidate must be called on the main looper's thread, so other threads use
            // postInvalidate.
            if (u8a.d0(Looper.myLooper(), Looper.getMainLooper())) {
                decorView.invalidate();
                return;
            }
            decorView.postInvalidate();
        } else {
            decorView.postOnAnimation(new IndexedRunnable(21, this));
        }
    }

    @Override
    public final void onDraw() {
        boolean b;
        Runnable runnable = this.pending;
        if (runnable != null) {
            runnable.run();
            this.pending = null;
            om8 reporter = (om8) this.activity.X.getValue();
            synchronized (reporter.a) {
                b = reporter.b;
            }
            if (b) {
                // Clearing attached first makes a later execute take the not-attached path. run is
                // posted because a draw listener cannot be removed while onDraw is being
                // dispatched.
                this.attached = false;
                this.activity.getWindow().getDecorView().post(this);
            }
        } else if (SystemClock.uptimeMillis() > this.deadline) {
            this.attached = false;
            this.activity.getWindow().getDecorView().post(this);
        }
    }

    @Override
    public final void run() {
        this.activity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(this);
    }
}
