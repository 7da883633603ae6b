// Stub: kotlinx.serialization's enum serializer factory (EnumsKt) under a renamed name; hands on to kotlinx.serialization.internal.EnumsKt.
// The minifier gave the same name to a lazy serializer lambda of the app (an instance with a kind): kind 0 builds
// PermissionType's enum serializer.
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializerFactory implements Function0 {
    public final int kind;

    public EnumSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EnumsKt.createSimpleEnumSerializer("unnamed.PermissionType", PermissionType.values());
            default:
                throw new IllegalStateException("No serializer of kind " + this.kind);
        }
    }

    /** The serializer of an enum whose constants carry serial names and annotations, and whose class carries annotations. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations, Annotation[] classAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, classAnnotations);
    }
}
