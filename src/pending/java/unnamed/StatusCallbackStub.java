/*
 * Binder stub for the IStatusCallback interface. On transaction code 1 it reads a Status from the
 * parcel and completes a task through UiHelpers2 with the stored value and callback.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

public final class StatusCallbackStub extends BinderStub {
    public final Object value;
    public final Callback4 callback;

    public StatusCallbackStub(Boolean value, Callback4 callback) {
        super("com.google.android.gms.common.api.internal.IStatusCallback", 0);
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply) {
        // Only code 1 is handled. Any other code returns false without reading the parcel.
        if (code == 1) {
            Status status = (Status) ParcelReader.createParcelable(parcel, Status.CREATOR);
            ParcelReader.enforceNoDataAvail(parcel);
            // Runs only after the Status is read and the parcel has been checked.
            UiHelpers2.completeTaskWithStatus(status, this.value, this.callback);
            return true;
        }
        return false;
    }
}
