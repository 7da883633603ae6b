/*
 * Binder stub registered under the cloud messaging IRegisterCallback descriptor, answering
 * asBinder with itself. onTransact handles only code 1: it reads an optional Status, a string and
 * an optional CloudMessage, then checks that no bytes are left unread. It then completes the
 * stored callback through ViewStateHelper.completeTaskWithStatus. The client argument is only
 * checked for null.
 */
package unnamed;

import android.os.BadParcelableException;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Objects;

public final class RegisterCallbackStub extends Binder implements IInterface {
    public final ResultCallback6 callback;

    public RegisterCallbackStub(LocationServicesClient client, ResultCallback6 callback) {
        this.callback = callback;
        Objects.requireNonNull(client);
        this.attachInterface(this, "com.google.android.gms.cloudmessaging.internal.IRegisterCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Codes above 16777215, the end of the user transaction range, go to Binder first for its
        // own system transactions. Every other code must carry this interface's token.
        if (code > 16777215) {
            if (super.onTransact(code, data, reply, flags)) {
                return true;
            }
        } else {
            data.enforceInterface(this.getInterfaceDescriptor());
        }
        if (code == 1) {
            Parcelable.Creator<Status> statusCreator = Status.CREATOR;
            int parcelConstant = ParcelConstants.VALUE;
            // Each nullable parcelable is preceded by an int: 0 means null, and any other value
            // means the object follows.
            Status status = data.readInt() == 0 ? null : statusCreator.createFromParcel(data);
            String stringValue = data.readString();
            Parcelable.Creator<CloudMessage> messageCreator = CloudMessage.CREATOR;
            CloudMessage cloudMessage = data.readInt() != 0 ? messageCreator.createFromParcel(data) : null;

            // Leftover bytes mean writer and reader disagree on the layout, so the call fails with
            // BadParcelableException and the callback is not completed.
            int n2 = data.dataAvail();
            if (n2 > 0) {
                int digitCount = String.valueOf(n2).length();
                // Capacity is the 45-character message plus the digits of n2; 12 leftover bytes
                // gives 47.
                StringBuilder errorBuilder = new StringBuilder(digitCount + 45);
                errorBuilder.append("Parcel data not fully consumed, unread size: ");
                errorBuilder.append(n2);
                throw new BadParcelableException(errorBuilder.toString());
            }
            ViewStateHelper.completeTaskWithStatus(status, stringValue, this.callback);
            return true;
        }
        // Any code other than 1 returns false.
        return false;
    }
}
