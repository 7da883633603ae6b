// Stand-in under a renamed name for kotlinx-serialization's enum serializer factory (kotlinx.serialization.internal.EnumsKt), as CharsetAliasSupplier calls it.
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class UnsafeKt {
    private UnsafeKt() {
    }

    public static <T extends Enum<T>> KSerializer<T> createAnnotatedEnumSerializer(String serialName, T[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, new Annotation[0]);
    }
}
