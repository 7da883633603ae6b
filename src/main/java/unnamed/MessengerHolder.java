/*
 * Wraps an Android Messenger built from a binder so that it can travel in a Parcel. Only the
 * binder is written out. Equality and hash code both go through the binder, so two holders over
 * the same binder compare equal.
 */
package unnamed;

import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.Parcelable;

public final class MessengerHolder implements Parcelable {
    public static final Parcelable.Creator<MessengerHolder> CREATOR = new CreatorSwitch(19);
    public final Messenger messenger;

    public MessengerHolder(IBinder binder) {
        this.messenger = new Messenger(binder);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object otherObj) {
        if (otherObj != null) {
            try {
                // If the argument is not a MessengerHolder, the cast throws ClassCastException,
                // which the catch turns into false.
                return this.messenger.getBinder().equals(((MessengerHolder) otherObj).messenger.getBinder());
            } catch (ClassCastException unused) {
                return false;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.messenger.getBinder().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcelTarget, int flags) {
        parcelTarget.writeStrongBinder(this.messenger.getBinder());
    }
}
