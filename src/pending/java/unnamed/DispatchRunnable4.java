/*
 * Runnable that carries out one deferred callback, chosen by an opcode, with an int argument, a
 * target and a payload fixed at construction. Opcodes 0 and 1 report a result or a failure, 2 and
 * 3 forward a camera capture-sequence abort or a device error, 4 and 5 deliver activity results
 * through a ResultRegistry, 6 forwards to a loader's handler, and any other opcode notifies a set
 * of subscribers. The meaning of argument differs per opcode.
 */
package unnamed;

import android.content.Intent;
import android.content.IntentSender;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;

import java.util.concurrent.CopyOnWriteArraySet;

public final class DispatchRunnable4 implements Runnable {
    public final int opcode;

    public final Object target;
    public final Object payload;
    public final int argument;

    public DispatchRunnable4(int argument, int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.argument = argument;
        this.payload = payload;
    }

    /**
     * Takes the same values in a different order, with the payload typed as AutoCloseable.
     */
    public DispatchRunnable4(Object target, AutoCloseable payload, int argument, int opcode) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int code = this.opcode;
        Object data = this.payload;
        int value = this.argument;
        Object handle = this.target;

        switch (code) {
            case 0:
                ((ResultCallback) handle).onResult(value, (ResultData) data);
                return;
            case 1:
                ((ResultCallback) handle).onFailure(value, (FailureData) data);
                return;
            case 2:
                CaptureCallbackHolder holder = (CaptureCallbackHolder) handle;
                CameraCaptureSession session = (CameraCaptureSession) data;
                ((CameraCaptureSession.CaptureCallback) holder.callback).onCaptureSequenceAborted(session, value);
                return;
            case 3:
                DeviceCallbackHolder deviceHolder = (DeviceCallbackHolder) handle;
                CameraDevice device = (CameraDevice) data;
                ((CameraDevice.StateCallback) deviceHolder.callback).onError(device, value);
                return;
            case 4:
                ResultRegistry registry = (ResultRegistry) handle;
                Object resultValue = ((ResultHolder) data).value;
                // The argument maps to a key, and an unmapped argument delivers nothing. With no
                // launcher entry for the key, the result is parked in results and the key is
                // dropped from unclaimed. Otherwise the result reaches the sink only if the key
                // could be removed from claimed, so each claim delivers at most once. For example,
                // with 7 mapped to key k and no launcher for k, results gains an entry for k.
                String key = (String) registry.keys.get(value);
                if (key != null) {
                    NavEntryPair pair = (NavEntryPair) registry.launchers.get(key);
                    if ((pair != null ? pair.entry : null) == null) {
                        registry.unclaimed.remove(key);
                        registry.results.put(key, resultValue);
                    } else {
                        Sink sink = pair.entry;
                        if (registry.claimed.remove(key)) {
                            sink.accept(resultValue);
                        }
                    }
                }
                return;
            case 5:
                ResultRegistry ctx = (ResultRegistry) handle;
                IntentSender.SendIntentException error = (IntentSender.SendIntentException) data;
                // A failed IntentSender launch becomes a result Intent carrying the exception,
                // dispatched with result code 0, which is the platform's canceled result.
                Intent errIntent = new Intent();
                errIntent.setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST");
                errIntent.putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", error);

                ctx.dispatch(value, 0, errIntent);
                return;
            case 6:
                ListenerHandler callbackHandler = (ListenerHandler) ((AssetFileLoader) handle).handler;
                callbackHandler.onResult(value, data);
                return;
            default:
                CopyOnWriteArraySet<Subscriber> subscribers = (CopyOnWriteArraySet<Subscriber>) handle;
                Emitter emitter = (Emitter) data;

                // Iteration walks a snapshot of the CopyOnWriteArraySet, so changes made during
                // the loop neither break it nor join it. Cancelled subscribers are skipped, and an
                // argument of -1 skips errorSink. Each visited subscriber is marked done before
                // its listener is emitted.
                for (Subscriber sub : subscribers) {
                    if (!sub.cancelled) {
                        if (value != -1) sub.errorSink.handle(value);
                        sub.done = true;
                        emitter.emit(sub.listener);
                    }
                }
        }
    }
}
