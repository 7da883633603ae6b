package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// The account-creation flow a screen runs; parcelled by name (ParcelCreator's kind 20 reads it back the same way).
public enum AccountType implements Parcelable {
    CreatePersonalAccount,
    CreateTeam;

    public static final Parcelable.Creator<AccountType> CREATOR = new Parcelable.Creator<AccountType>() {
        @Override
        public AccountType createFromParcel(Parcel parcel) {
            return AccountType.valueOf(parcel.readString());
        }

        @Override
        public AccountType[] newArray(int size) {
            return new AccountType[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
