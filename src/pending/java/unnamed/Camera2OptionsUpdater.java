/*
 * Runnable that installs a new options completer on a SyncSession and, if the session is active,
 * submits an asynchronous session-config update to the camera control. It marks the session
 * pending, fails any earlier completer with an exception saying new options replaced it, then
 * stores the incoming completer in holder. The update future gets a DispatchRunnable9 listener,
 * and pending is cleared only inside the active path. Both switch branches run the same sequence
 * of steps.
 */
package unnamed;

public final class Camera2OptionsUpdater implements Runnable {
    public final int mode;
    public final SyncSession control;
    public final FutureCompleter options;

    public Camera2OptionsUpdater(final SyncSession camera2CameraControl, final FutureCompleter completer, final int mode) {
        this.mode = mode;
        this.control = camera2CameraControl;
        this.options = completer;
    }

    @Override
    public final void run() {
        final int mode = this.mode;
        final FutureCompleter options = this.options;
        final SyncSession control = this.control;
        switch (mode) {
            case 0:
                // isPending is set first and cleared only at the end of the active branch, so a
                // session that is not active is left pending when run returns.
                control.isPending = true;
                final FreeException exception = new FreeException("Camera2CameraControl was updated with new options.", 0);
                final FutureCompleter completer = (FutureCompleter) control.holder;
                // Only a non-null earlier completer is failed and cleared; on the first run
                // nothing is failed and the options are stored directly.
                if (completer != null) {
                    completer.setException(exception);
                    control.holder = null;
                }
                // The incoming completer takes the single holder slot, replacing whatever was
                // there.
                control.holder = options;
                if (control.isActive) {
                    final CameraControlCore cameraControl = (CameraControlCore) control.target;
                    // getClass() throws NullPointerException for a null target before any future
                    // is created.
                    cameraControl.getClass();
                    final FutureCompleter completer2 = new FutureCompleter();
                    completer2.handler = new ThrowingExceptionHandler();
                    final CancellableFuture future = new CancellableFuture(completer2);
                    completer2.future = future;
                    completer2.tag = Serializers.class;
                    try {
                        // If execute throws, the exception is set on the future instead of leaving
                        // run, and tag keeps its class value because the string is assigned only
                        // after a successful submit.
                        cameraControl.executor.execute(new TaskRunner2(10, cameraControl, completer2));
                        completer2.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        future.setException(e);
                    }
                    // Whether the submit succeeded or failed, a DispatchRunnable9 with mode 11 on
                    // this session is attached to the future, with control.label as the second
                    // argument.
                    Objects2.toListenable(future).addListener(new DispatchRunnable9(11, control), (SessionListener) control.label);
                    control.isPending = false;
                }
                return;
            default:
                control.isPending = true;
                // Repeats the mode 0 steps exactly, using its own local names.
                FreeException exception2 = new FreeException("Camera2CameraControl was updated with new options.", 0);
                FutureCompleter completer3 = (FutureCompleter) control.holder;
                if (completer3 != null) {
                    completer3.setException(exception2);
                    control.holder = null;
                }
                control.holder = options;
                if (control.isActive) {
                    CameraControlCore cameraControl2 = (CameraControlCore) control.target;
                    cameraControl2.getClass();
                    FutureCompleter completer4 = new FutureCompleter();
                    completer4.handler = new ThrowingExceptionHandler();
                    CancellableFuture future2 = new CancellableFuture(completer4);
                    completer4.future = future2;
                    completer4.tag = Serializers.class;
                    try {
                        cameraControl2.executor.execute(new TaskRunner2(10, cameraControl2, completer4));
                        completer4.tag = "updateSessionConfigAsync";
                    } catch (Exception e) {
                        future2.setException(e);
                    }
                    Objects2.toListenable(future2).addListener(new DispatchRunnable9(11, control), (SessionListener) control.label);
                    control.isPending = false;
                }
        }
    }
}
