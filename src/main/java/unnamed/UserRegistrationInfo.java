/*
 * Parcelable registration form: email, name, first and last name, password, team name and team
 * icon, all non-null strings. The main constructor rejects nulls. writeToParcel writes the seven
 * strings in field order, and the reader behind CREATOR must follow that order. copy builds a
 * changed instance, and the email-only constructor fills every field but email with an empty
 * string, except the team icon, which becomes the text "default".
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class UserRegistrationInfo implements Parcelable {
    public static final Parcelable.Creator<UserRegistrationInfo> CREATOR = new CreatorFactory(1);
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String name;
    public final String password;
    public final String teamIcon;
    public final String teamName;

    public UserRegistrationInfo(String email, String name, String firstName, String lastName, String password, String teamName, String teamIcon) {
        Object object;
        object = email;
        // Each getClass() call throws NullPointerException on a null argument, so every field of a
        // built instance is non-null.
        object.getClass();
        object = name;
        object.getClass();
        object = firstName;
        object.getClass();
        object = lastName;
        object.getClass();
        object = password;
        object.getClass();
        object = teamName;
        object.getClass();
        object = teamIcon;
        object.getClass();
        this.email = email;
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.password = password;
        this.teamName = teamName;
        this.teamIcon = teamIcon;
    }

    public static UserRegistrationInfo copy(UserRegistrationInfo userRegistrationInfo, String str, String str2, String str3, String str4, String str5, String str6, int i) {
        // A set mask bit keeps the original value and a clear bit takes the argument. Example: i =
        // 5 (1 | 4) keeps email and first name but takes name from str2 and last name from str4.
        String email = (i & 1) != 0 ? userRegistrationInfo.email : str;
        String name = (i & 2) != 0 ? userRegistrationInfo.name : str2;
        String firstName = (i & 4) != 0 ? userRegistrationInfo.firstName : str3;
        String lastName = (i & 8) != 0 ? userRegistrationInfo.lastName : str4;
        // Team icon has no argument and is always copied from the original.
        String teamIcon = userRegistrationInfo.teamIcon;
        userRegistrationInfo.getClass();
        email.getClass();
        name.getClass();
        firstName.getClass();
        lastName.getClass();
        // Password and team name have no mask bit, so str5 and str6 are always used and must be
        // non-null on every call.
        str5.getClass();
        str6.getClass();
        teamIcon.getClass();
        return new UserRegistrationInfo(email, name, firstName, lastName, str5, str6, teamIcon);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserRegistrationInfo)) {
            return false;
        }
        UserRegistrationInfo userRegistrationInfo = (UserRegistrationInfo) obj;
        if (!Intrinsics.areEqual(this.email, userRegistrationInfo.email) || !Intrinsics.areEqual(this.name, userRegistrationInfo.name) || !Intrinsics.areEqual(this.firstName, userRegistrationInfo.firstName) || !Intrinsics.areEqual(this.lastName, userRegistrationInfo.lastName) || !Intrinsics.areEqual(this.password, userRegistrationInfo.password) || !Intrinsics.areEqual(this.teamName, userRegistrationInfo.teamName) || !Intrinsics.areEqual(this.teamIcon, userRegistrationInfo.teamIcon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from email times 31 and folds name, first name, last name, password and team name
        // through HashUtil.hashWithString with multiplier 31. It then adds the team icon hash,
        // covering all seven fields that equals compares.
        int iHashCode = this.email.hashCode() * 31;
        return this.teamIcon.hashCode() + HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(iHashCode, this.name, 31), this.firstName, 31), this.lastName, 31), this.password, 31), this.teamName, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sbConcatPrefix = Strings.concatPrefix("UserRegistrationInfo(email=", this.email, ", name=", this.name, ", firstName=");
        StringFormat.appendTo(sbConcatPrefix, this.firstName, ", lastName=", this.lastName, ", password=");
        StringFormat.appendTo(sbConcatPrefix, this.password, ", teamName=", this.teamName, ", teamIcon=");
        return Strings.finish(sbConcatPrefix, this.teamIcon, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        // The strings go out in this fixed order; reading them back in any other order would shift
        // values between fields.
        parcel.writeString(this.email);
        parcel.writeString(this.name);
        parcel.writeString(this.firstName);
        parcel.writeString(this.lastName);
        parcel.writeString(this.password);
        parcel.writeString(this.teamName);
        parcel.writeString(this.teamIcon);
    }

    public UserRegistrationInfo(String email, int i) {
        // Bit 1 of i set means no email was supplied, so email becomes empty. Example: i = 1
        // ignores the email argument, and i = 0 uses it.
        this((i & 1) != 0 ? "" : email, "", "", "", "", "", "default");
    }
}
