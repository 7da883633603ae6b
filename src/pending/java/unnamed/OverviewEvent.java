/*
 * Parcelable holder for account-flow arguments: a required account type and registration info,
 * plus an optional account config. It gives value equality, a copy that swaps only the
 * registration info, and a writeToParcel that writes the two required parts through their own
 * writeToParcel and the config as a serialized Bundle or null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OverviewEvent implements Parcelable {
    /**
     * Unmarshalling is done by this ParcelCreator, which has to read in the order writeToParcel
     * writes: flow type, registration info, then the config bundle.
     */
    public static final Parcelable.Creator<OverviewEvent> CREATOR = new ParcelCreator(21);
    public final AccountType flowType;
    public final UserRegistrationInfo userRegistrationInfo;
    public final Account customServerConfig;

    public OverviewEvent(AccountType accountType, UserRegistrationInfo userRegistrationInfo, Account account) {
        accountType.getClass();
        userRegistrationInfo.getClass();
        this.flowType = accountType;
        this.userRegistrationInfo = userRegistrationInfo;
        this.customServerConfig = account;
    }

    /**
     * Keeps flowType and customServerConfig from the given event and replaces only the
     * registration info, which the constructor then null-checks.
     */
    public static OverviewEvent copyWithUserRegistrationInfo(OverviewEvent overviewEvent, UserRegistrationInfo userRegistrationInfo) {
        AccountType accountType = overviewEvent.flowType;
        Account account = overviewEvent.customServerConfig;
        overviewEvent.getClass();
        accountType.getClass();
        return new OverviewEvent(accountType, userRegistrationInfo, account);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverviewEvent)) {
            return false;
        }
        OverviewEvent overviewEvent = (OverviewEvent) obj;
        // flowType is compared with ==, by reference; the other two fields go through
        // Equality.equal.
        return this.flowType == overviewEvent.flowType && Equality.equal(this.userRegistrationInfo, overviewEvent.userRegistrationInfo) && Equality.equal(this.customServerConfig, overviewEvent.customServerConfig);
    }

    public final int hashCode() {
        // Folds in flowType, then registration info, with factor 31, and adds the config's hash,
        // or 0 when there is no config.
        int hashCode = (this.userRegistrationInfo.hashCode() + (this.flowType.hashCode() * 31)) * 31;
        Account account = this.customServerConfig;
        return hashCode + (account == null ? 0 : account.hashCode());
    }

    public final String toString() {
        return "CreateAccountNavArgs(flowType=" + this.flowType + ", userRegistrationInfo=" + this.userRegistrationInfo + ", customServerConfig=" + this.customServerConfig + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        this.flowType.writeToParcel(parcel, flags);
        this.userRegistrationInfo.writeToParcel(parcel, flags);
        Account account = this.customServerConfig;
        // A null config is written as a null bundle, which the reader reads back as null.
        if (account != null) {
            // The config is converted with Account's serializer, so the parcel holds a Bundle and
            // not the object itself.
            parcel.writeBundle(BundleSerializers.toBundle((TypeSerializer) Account.Companion.serializer(), account));
        } else {
            parcel.writeBundle(null);
        }
    }
}
