/*
 * Serializable record of a list of supported suites and a default suite number, with value
 * equality over both. The deserialization constructor checks the seen-field mask before assigning,
 * and the other constructor takes an ArrayList directly.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

@KSerializable
public final class SupportedCipherSuiteEntity {
    public static final SupportedCipherSuiteEntityCompanion Companion = new SupportedCipherSuiteEntityCompanion();
    public static final LazyValue[] childSerializers;
    public final List supported;
    public final int defaultSuite;

    static {
        SerializerFactories serializerFactory = new SerializerFactories(11);
        // Index 0 holds the list serializer wrapped by LazyFactory.lazy; index 1 is null for the
        // int field.
        childSerializers = new LazyValue[]{LazyFactory.lazy(LazyThreadSafety.PUBLICATION, serializerFactory), null};
    }

    // Deserialization constructor; both fields are required.
    public SupportedCipherSuiteEntity(int seenFields, int defaultSuite, List supported) {
        // Parameters arrive as defaultSuite then supported, unlike the field order. A mask of 3
        // passes, while 1 gives 1 & 3 = 1 and reaches missingFields.
        if (3 != (seenFields & 3)) {
            SerializationErrors.missingFields(seenFields, 3, SupportedCipherSuiteEntitySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.supported = supported;
        this.defaultSuite = defaultSuite;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportedCipherSuiteEntity)) {
            return false;
        }
        SupportedCipherSuiteEntity entity = (SupportedCipherSuiteEntity) other;
        if (!Intrinsics.areEqual(supported, entity.supported)) {
            return false;
        }
        return defaultSuite == entity.defaultSuite;
    }

    @Override
    public final int hashCode() {
        // A list with hash 10 and defaultSuite 2 gives 31 * 10 + 2 = 312.
        int result = supported.hashCode() * 31;
        return Integer.hashCode(defaultSuite) + result;
    }

    @Override
    public final String toString() {
        // The int is printed under the label default=.
        return "SupportedCipherSuiteEntity(supported=" + supported + ", default=" + defaultSuite + ")";
    }

    public SupportedCipherSuiteEntity(ArrayList supported, int defaultSuite) {
        this.supported = supported;
        this.defaultSuite = defaultSuite;
    }
}
