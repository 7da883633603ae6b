/*
 * A serializable value that pairs a list of supported cipher-suite names with a required default
 * CipherSuite. It is compared, hashed and printed by both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

@SerializerAnnotation
public final class SupportedCipherSuite {
    public static final SupportedCipherSuiteCompanion Companion = new SupportedCipherSuiteCompanion();
    public static final KSerializerArray[] childSerializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new LazyArgs(9)), LazyFactory.lazy(LazyMode.PUBLICATION, new LazyArgs(10))};
    public final CipherSuite defaultValue;
    public final List names;

    /**
     * Only the default is null-checked, through getClass(). The names list is stored as given,
     * with no check.
     */
    public SupportedCipherSuite(ArrayList names, CipherSuite defaultValue) {
        defaultValue.getClass();
        this.names = names;
        this.defaultValue = defaultValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SupportedCipherSuite)) return false;
        SupportedCipherSuite other2 = (SupportedCipherSuite) other;
        return ComposableLambdaFactory.equal(names, other2.names) && ComposableLambdaFactory.equal(defaultValue, other2.defaultValue);
    }

    @Override
    public final int hashCode() {
        // The hash is names' hash times 31, plus the default's hash.
        int n = names.hashCode() * 31;
        return defaultValue.hashCode() + n;
    }

    @Override
    public final String toString() {
        return "SupportedCipherSuite(supported=" + names + ", default=" + defaultValue + ')';
    }

    /**
     * Bits 0 and 1 of i mark which of the two fields are present, and both are required.
     */
    public SupportedCipherSuite(int i, List names, CipherSuite defaultValue) {
        // For example, i = 1 gives 1 & 3 = 1, which is not 3, so the missing-field exception is
        // raised. i = 7 passes because 7 & 3 = 3.
        if ((i & 3) != 3) {
            SerialHelper.throwMissingFieldException(i, 3, SupportedCipherSuiteSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.names = names;
        this.defaultValue = defaultValue;
    }
}
