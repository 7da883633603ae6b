/*
 * Receives a status and location over binder for the interface named in its descriptor and
 * completes the stored callback with them.
 */
package unnamed;

import android.location.Location;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class LocationStatusCallbackStub extends BinderStub {
    public final ResultCallback6 callback;

    public LocationStatusCallbackStub(ResultCallback6 callback) {
        super("com.google.android.gms.location.internal.ILocationStatusCallback", 2);
        this.callback = callback;
    }

    @Override // unnamed.BinderStub
    public final boolean onTransact(Parcel data, int code) {
        if (code != 1) {
            return false;
        }
        // The Status is read before the Location, so the parcel must be written in that order;
        // checkParcelEnd runs before the callback.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        Location location = (Location) ParcelUtils.readParcelable(data, Location.CREATOR);
        ParcelUtils.checkParcelEnd(data);
        UiHelpers2.completeTaskWithStatus(status, location, callback);
        return true;
    }
}
