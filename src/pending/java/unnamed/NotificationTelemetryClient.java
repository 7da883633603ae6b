/*
 * Binder client configuration for the Google Play services notification telemetry service. It
 * supplies the minimum service version, the intent action that starts the service, the interface
 * descriptor and the supported features, and turns a raw binder into an interface. All
 * construction arguments go to ScopedApiClient unchanged.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryClient extends ScopedApiClient {
    @Override
    public final int getMinVersion() {
        return 253600000;
    }

    @Override
    public final String getStartAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final IInterface createServiceInterface(IBinder binder) {
        // A null binder yields a null interface.
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
            // A local implementation that is already a BinderSession is reused; otherwise the
            // binder is wrapped in a new BinderSession with the same descriptor.
            return local instanceof BinderSession ? (BinderSession)local : new BinderSession(binder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 0);
        }
    }

    @Override
    public final Feature[] getFeatures() {
        return CoroutineUtils.TELEMETRY_FEATURES;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    public NotificationTelemetryClient(Context context, Looper looper, int id, BackupRestoreHelper settings, StateListener connectionListener, FailureListener failureListener) {
        super(context, looper, id, settings, connectionListener, failureListener);
    }
}
