/*
 * Forwards camera availability callbacks by posting each one as a task on the given executor.
 * Every callback reads closed while holding lock, and posts nothing once closed is true. Tasks
 * posted earlier are not withdrawn here.
 */
package unnamed;

import android.hardware.camera2.CameraManager;

public final class CameraAvailabilityListener extends CameraManager.AvailabilityCallback {
    public final SessionListener executor;
    public final CameraListener listener;

    public final Object lock = new Object();

    public boolean closed = false;

    public CameraAvailabilityListener(SessionListener sessionListener, CameraListener cameraListener) {
        this.executor = sessionListener;
        this.listener = cameraListener;
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraAccessPrioritiesChanged() {
        synchronized (this.lock) {
            if (!this.closed) {
                // Priority changes carry no camera id, so the posted task gets only this listener.
                this.executor.execute(new IndexedRunnable(15, this));
            }
        }
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraAvailable(String str) {
        synchronized (this.lock) {
            if (!this.closed) {
                // The camera id goes with the task. The last argument is 0 for available here and
                // 1 for unavailable below.
                this.executor.execute(new CameraAvailabilityDispatcher(this, str, 0));
            }
        }
    }

    @Override // android.hardware.camera2.CameraManager.AvailabilityCallback
    public final void onCameraUnavailable(String str) {
        synchronized (this.lock) {
            if (!this.closed) {
                this.executor.execute(new CameraAvailabilityDispatcher(this, str, 1));
            }
        }
    }
}
