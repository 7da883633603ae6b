// Stub: Compose UI's ComposedModifierKt.materialize under a renamed name: expands the composed modifiers of a modifier in the composition; hands on to androidx.compose.ui.ComposedModifierKt. Merged in: kotlinx-serialization's enum serializer with entry names (createMarkedEnumSerializer).
package unnamed;

public final class FileExceptions {
    private FileExceptions() {
    }

    public static Modifier2 materialize(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return Modifier2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier));
    }

    public static Modifier2 materializeModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 resolveModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 withComposed(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 composedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 currentModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 withLocals(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    // kotlinx-serialization's serializer of an enum with @SerialName entry names and entry annotations
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }
}
