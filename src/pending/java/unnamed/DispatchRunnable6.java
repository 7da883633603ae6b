/*
 * Applies a stored boolean to one of three target types, chosen by kind. Kind 0 updates a player
 * control's flag and emits event 23. Kind 1 toggles a SyncSession's active state. Any other kind
 * sets a CaptureController's active flag. The target is cast to the type its branch expects, so
 * kind and target must match at construction.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchRunnable6 implements Runnable {

    public final boolean flag;
    public final Object target;
    public final int kind;

    public DispatchRunnable6(Object target, boolean flag, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final void run() {
        // kind selects which target type receives the flag
        switch (this.kind) {
            case 0: {
                MainThreadPoster poster = (MainThreadPoster) this.target;
                boolean value = this.flag;
                PlayerWrapper listener = poster.listener;
                String tag = PlatformInfo.TAG;
                PlayerControl control = listener.player;
                // Only a real change is written and reported, so posting the same value twice
                // sends one event.
                if (control.flagEnabled != value) {
                    control.flagEnabled = value;
                    control.listeners.sendEvent(23, new FlagChangedEvent(value, 1));
                }
                break;
            }
            case 1: {
                SyncSession session = (SyncSession) this.target;
                boolean value = this.flag;
                if (session.isActive != value) {
                    session.isActive = value;
                    if (value) {
                        // Activation sends the deferred config update only while one is pending.
                        // The update runs on the config's executor, and its wrapped future reports
                        // to a listener that runs on session.label used as an Executor.
                        if (session.isPending) {
                            SessionConfig config = (SessionConfig) session.target;
                            // getClass() throws NullPointerException if the target is null, before
                            // anything is scheduled.
                            config.getClass();
                            Completer completer = new Completer();
                            completer.cancellationFuture = new ThrowingExceptionHandler();
                            CancellableFuture future = new CancellableFuture(completer);
                            completer.future = future;
                            completer.tag = Serializers.class;
                            try {
                                config.executor.execute(new TaskRunner2(10, config, completer));
                                // Reached only if execute did not throw; a rejected submission
                                // fails the future instead, and the listener is still attached.
                                completer.tag = "updateSessionConfigAsync";
                            } catch (Exception e) {
                                future.setException(e);
                            }
                            FutureUtils.wrap(future)
                                    .addListener(new DispatchRunnable9(11, session), (Executor) session.label);
                            // Cleared after scheduling, so a later activation does not send the
                            // update again.
                            session.isPending = false;
                        }
                    } else {
                        // Deactivation fails any waiting completer with this exception, then drops
                        // it, so each completer is failed at most once.
                        FreeException exception = new FreeException("The camera control has became inactive.", 0);
                        Completer completer = (Completer) session.holder;
                        if (completer != null) {
                            completer.setException(exception);
                            session.holder = null;
                        }
                    }
                }
                break;
            }
            default: {
                CaptureController controller = (CaptureController) this.target;
                // active is always assigned; update(false) runs only when the new value is true
                // and state equals 4.
                if ((controller.active = this.flag) && controller.state == 4) {
                    controller.update(false);
                }
                break;
            }
        }
    }
}
