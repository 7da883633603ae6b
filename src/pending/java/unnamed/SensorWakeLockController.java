/*
 * Holds a wake lock, a sensor manager, a proximity sensor and a listener bound to this controller,
 * and tears them down in release. The constructor stores the context, two lazy values and the
 * provider and creates the listener. It leaves wakeLock, sensorManager and proximitySensor unset,
 * so both wakeLock and sensorManager must be assigned before release is called.
 */
package unnamed;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.PowerManager;
import kotlin.jvm.internal.Intrinsics;

public final class SensorWakeLockController {
    public final LazyValue primaryCallback;
    public PowerManager.WakeLock wakeLock;
    public SensorManager sensorManager;
    public final Context context;
    public final r55 provider;
    public final ProximityListener sensorListener;
    public Sensor proximitySensor;

    public final LazyValue secondaryCallback;

    public SensorWakeLockController(Context context, LazyValue lazyValue, LazyValue lazyValue2, r55 provider) {
        this.context = context;
        this.primaryCallback = lazyValue;
        this.secondaryCallback = lazyValue2;
        this.provider = provider;
        // The listener is created once, so release can unregister the same listener object that
        // was registered, which is the object SensorManager removes.
        this.sensorListener = new ProximityListener(this);
    }

    /**
     * Throws if wakeLock or sensorManager was never assigned.
     */
    public final void release() {
        PowerManager.WakeLock wakeLock = this.wakeLock;
        if (wakeLock == null) {
            Intrinsics.throwUninitializedPropertyAccessException("wakeLock");
            throw null;
        }
        // The lock is released only while held, because releasing an unheld reference-counted
        // WakeLock throws.
        if (wakeLock.isHeld()) {
            PowerManager.WakeLock wakeLock2 = this.wakeLock;
            if (wakeLock2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("wakeLock");
                throw null;
            }
            wakeLock2.release();
        }
        // The lock is already released even if sensorManager turns out to be unset.
        SensorManager sensorManager = this.sensorManager;
        if (sensorManager != null) {
            // Calling unregisterListener with only a listener removes that listener from every
            // sensor it was registered for.
            sensorManager.unregisterListener(this.sensorListener);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("sensorManager");
            throw null;
        }
    }
}
