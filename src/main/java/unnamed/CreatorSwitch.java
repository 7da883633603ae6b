package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Makes the Parcelables of one kind from a parcel; 1 is the group details screen's back result (the
 * action's name, then the conversation name), 19 is a messenger holder, rebuilt from the binder it wrote.
 */
public final class CreatorSwitch implements Parcelable.Creator {
    public final int kind;

    public CreatorSwitch(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 1:
                return new GroupConversationDetailsNavBackArgs(GroupActionType.valueOf(parcel.readString()), parcel.readString());
            case 19:
                return new MessengerHolder(parcel.readStrongBinder());
            default:
                throw new IllegalStateException("No Parcelable of kind " + this.kind);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 1:
                return new GroupConversationDetailsNavBackArgs[size];
            case 19:
                return new MessengerHolder[size];
            default:
                throw new IllegalStateException("No Parcelable of kind " + this.kind);
        }
    }
}
