// Stub: kotlinx.serialization's enum serializer factory (EnumsKt) under another renamed name; hands on to kotlinx.serialization.internal.EnumsKt.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    /** The serializer of an enum whose constants carry serial names (a null name keeps the constant's own). */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createMarkedEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> create(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
