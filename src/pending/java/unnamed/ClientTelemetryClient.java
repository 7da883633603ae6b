/*
 * Client for the Google Play services telemetry service, built on ScopedApiClient. It gives its
 * base class the service descriptor, the start action, the feature list and a minimum APK version.
 * It wraps the binder it receives in a ClientTelemetryProxy. The TelemetryOptions are held, but
 * nothing from them goes into the request extras.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class ClientTelemetryClient extends ScopedApiClient {
    public final TelemetryOptions telemetryOptions;

    public ClientTelemetryClient(Context context, Looper looper, BackupRestoreHelper SupportedProviders, TelemetryOptions options, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 270, SupportedProviders, connectionCallbacks, connectionFailedListener);
        this.telemetryOptions = options;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final Feature[] getApiFeatures() {
        return CoroutineUtils.features;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // Reuses the local ClientTelemetryProxy when the binder returns one for this descriptor.
        // Otherwise it builds a new proxy around the binder with the same descriptor.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return iInterfaceQueryLocalInterface instanceof ClientTelemetryProxy ? (ClientTelemetryProxy) iInterfaceQueryLocalInterface : new ClientTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 0);
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        // Null-checks the options and then returns an empty Bundle, so no option values go with
        // the request.
        this.telemetryOptions.getClass();
        return new Bundle();
    }
}
