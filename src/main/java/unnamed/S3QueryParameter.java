/*
 * Holds one query parameter as a name and value pair, comparing, hashing and printing instances by
 * both fields so equal pairs behave as one key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class S3QueryParameter {
    public final String name;
    public final String value;

    public S3QueryParameter(String name, String value) {
        super();
        // Dereferencing value makes a null value fail at construction.
        value.getClass();

        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof S3QueryParameter) {
                S3QueryParameter s3QueryParameter = (S3QueryParameter) other;

                if (name.equals(s3QueryParameter.name)
                        && Intrinsics.areEqual(value, s3QueryParameter.value)) {
                    return true;
                }

                return false;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as 31 times the name hash plus the value hash, so pairs equal under
        // equals also hash alike.
        int out = name.hashCode() * 31;
        return value.hashCode() + out;
    }

    @Override
    public final String toString() {
        return ColumnReader.concat("S3QueryParameter(name=", this.name, ", value=", this.value, ")");
    }
}
