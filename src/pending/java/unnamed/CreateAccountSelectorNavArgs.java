/*
 * Parcelable holder for an optional custom server configuration and an optional email, with value
 * equality. writeToParcel writes the configuration as a Bundle built by its serializer and then
 * the email as a string, so the reader behind CREATOR must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class CreateAccountSelectorNavArgs implements Parcelable {
    public static final Parcelable.Creator<CreateAccountSelectorNavArgs> CREATOR = new ParcelCreator(23);
    public final ServerConfig customServerConfig;
    public final String email;

    public CreateAccountSelectorNavArgs(ServerConfig serverConfig, String str) {
        this.customServerConfig = serverConfig;
        this.email = str;
    }

    @Override
    public final int describeContents() {
        // 0 declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateAccountSelectorNavArgs)) {
            return false;
        }
        CreateAccountSelectorNavArgs createAccountSelectorNavArgs = (CreateAccountSelectorNavArgs) obj;
        if (!Intrinsics.areEqual(this.customServerConfig, createAccountSelectorNavArgs.customServerConfig)) {
            return false;
        }
        if (Intrinsics.areEqual(this.email, createAccountSelectorNavArgs.email)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ServerConfig serverConfig = this.customServerConfig;
        int i = 0;
        // 31 times the config hash plus the email hash, with null counting as 0; with both fields
        // null the hash is 0.
        int hashCode = (serverConfig == null ? 0 : serverConfig.hashCode()) * 31;
        String str = this.email;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return "CreateAccountSelectorNavArgs(customServerConfig=" + this.customServerConfig + ", email=" + this.email + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // getClass() makes a null parcel fail at once with NullPointerException.
        parcel.getClass();
        ServerConfig serverConfig = this.customServerConfig;
        // A null server config writes a null bundle, so the reader sees the bundle as absent.
        if (serverConfig != null) {
            // The serializer from ServerConfig.Companion turns the config into a Bundle, so
            // decoding it needs the matching serializer.
            parcel.writeBundle(BundleSerializers.toBundle((TypeSerializer) ServerConfig.Companion.serializer(), serverConfig));
        } else {
            parcel.writeBundle(null);
        }
        // writeString accepts null, so a missing email is written and read back as null.
        parcel.writeString(this.email);
    }
}
