// Stub: kotlinx.serialization's enum serializer factory (EnumsKt) under a renamed name; hands on to kotlinx.serialization.internal.EnumsKt.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializerFactory {
    private EnumSerializerFactory() {
    }

    /** The serializer of an enum whose constants carry serial names and annotations, and whose class carries annotations. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations, Annotation[] classAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, classAnnotations);
    }
}
