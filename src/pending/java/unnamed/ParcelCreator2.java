/*
 * Parcelable creator whose kind picks the restored type. Kind 0 rebuilds an mbf from a value plus
 * a policy code. Kind 1 returns the shared ClientIdsConverter.emptyState and requires the stored
 * super state to be null. Any other kind builds a SavedParcelState. Both createFromParcel
 * overloads share this logic, the plain one passing a null class loader, and newArray builds
 * arrays of the matching type.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator2 implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public ParcelCreator2(int i) {
        this.kind = i;
    }

    public static mbf readMutableState(Parcel parcel, ClassLoader classLoader) {
        MutationPolicy policy;
        // A null loader falls back to this class's loader. The value is read before the policy
        // int, so the writer has to use the same order.
        Object readValue = parcel.readValue(classLoader == null ? ParcelCreator2.class.getClassLoader() : classLoader);
        int readInt = parcel.readInt();
        // Policy codes 0, 1 and 2 map to three fixed MutationPolicy instances. Any other code goes
        // through Checks.requireState with a message naming it, and null is returned if that call
        // returns.
        if (readInt != 0) {
            if (readInt != 1) {
                if (readInt != 2) {
                    Checks.requireState(Strings.surround(readInt, "Unsupported MutableState policy ", " was restored"));
                    return null;
                }
                policy = PolicyHolder.kindTwentyEight;
            } else {
                policy = Identity.mutationPolicy;
            }
        } else {
            policy = SecureWiper.mutationPolicy;
        }
        return new mbf(readValue, policy);
    }

    @Override // android.os.Parcelable.ClassLoaderCreator
    public final Object createFromParcel(Parcel parcel, ClassLoader classLoader) {
        switch (this.kind) {
            case 0:
                return readMutableState(parcel, classLoader);
            case 1:
                if (parcel.readParcelable(classLoader) == null) {
                    return ClientIdsConverter.emptyState;
                }
                Checks.requireState("superState must be null");
                return null;
            default:
                return new SavedParcelState(parcel, classLoader);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new mbf[i];
            case 1:
                return new ClientIdsConverter[i];
            default:
                return new SavedParcelState[i];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int i = this.kind;
        switch (i) {
            case 0:
                return readMutableState(parcel, null);
            case 1:
                if (parcel.readParcelable(null) == null) {
                    return ClientIdsConverter.emptyState;
                }
                Checks.requireState("superState must be null");
                return null;
            default:
                return new SavedParcelState(parcel, null);
        }
    }
}
