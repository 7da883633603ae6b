/*
 * Serializable identifier pairing a value string with a domain string, compared and hashed on
 * both. One constructor takes a bitmask of the fields that were present and reports a missing one;
 * the other takes both strings directly and rejects null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class QualifiedID {
    public static final ScheduleSerializers Companion = new ScheduleSerializers();
    public final String value;
    public final String domain;

    public QualifiedID(int i, String str, String str2) {
        // Both low bits must be set, one per field; a mask of 1 or 2 means a field is absent.
        if (3 == (i & 3)) {
            this.value = str;
            this.domain = str2;
        } else {
            SerialHelper.reportMissingFields(i, 3, QualifiedIdSerializer.instance.descriptor());
            // throw null raises NullPointerException if reportMissingFields returns, so no
            // instance is built with unset fields.
            throw null;
        }
    }

    public final String getDomain() {
        return this.domain;
    }

    public final String getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QualifiedID)) {
            return false;
        }
        QualifiedID qualifiedID = (QualifiedID) obj;
        if (!Intrinsics.areEqual(this.value, qualifiedID.value)) {
            return false;
        }
        if (Intrinsics.areEqual(this.domain, qualifiedID.domain)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 31 times the value hash plus the domain hash; hashCode is called on both fields
        // directly, so both must be non-null.
        return this.domain.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return Strings.concat("QualifiedID(value=", this.value, ", domain=", this.domain, ")");
    }

    public QualifiedID(String str, String str2) {
        // getClass() throws NullPointerException on a null argument and so acts as the null check.
        str.getClass();
        str2.getClass();
        this.value = str;
        this.domain = str2;
    }
}
