/*
 * Serializable result naming the user whose connection request was ignored. Both constructors stop
 * construction on a blank name, so a finished instance holds a non-blank name, and equality,
 * hashing and text form depend on that name alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConnectionRequestIgnoredResult {
    public static final ConnectionRequestIgnoredResultCompanion Companion = new ConnectionRequestIgnoredResultCompanion();
    public final String userName;

    /**
     * Deserialization constructor: bit 0 of n records whether userName was present in the input,
     * and when it is clear a missing-field exception is raised using the serializer's descriptor.
     */
    public ConnectionRequestIgnoredResult(int n, String string) {
        if ((n & 1) == 0) {
            SerialHelper.throwMissingFieldException(n, 1, ConnectionRequestIgnoredResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userName = string;
        // The field is assigned before this check, but a blank name still makes construction fail
        // with an argument error carrying the message below.
        boolean bl2 = StringHelper.isBlank(string);
        if (bl2) {
            string = "An ignored connection request user name cannot be blank";
            Checks.requireArgument(string);
            throw null;
        }
    }

    @Override
    public boolean equals(Object object) {
        boolean bl2;
        if (this == object) {
            return true;
        }
        boolean bl3 = object instanceof ConnectionRequestIgnoredResult;
        if (!bl3) {
            return false;
        }
        object = (ConnectionRequestIgnoredResult)object;
        String string = this.userName;
        String string2 = ((ConnectionRequestIgnoredResult)object).userName;
        return !(bl2 = Intrinsics.areEqual(string, string2)) ? false : true;
    }

    @Override
    public int hashCode() {
        return this.userName.hashCode();
    }

    @Override
    public String toString() {
        return Strings.wrap("ConnectionRequestIgnoredResult(userName=", this.userName, ")");
    }

    public ConnectionRequestIgnoredResult(String string) {
        // A null name throws NullPointerException here, before the blank check runs.
        string.getClass();
        this.userName = string;
        boolean bl2 = StringHelper.isBlank(string);
        if (bl2) {
            string = "An ignored connection request user name cannot be blank";
            Checks.requireArgument(string);
            throw null;
        }
    }
}
