// Stub: Compose UI's ComposedModifierKt.materialize under a renamed name: expands the composed modifiers of a modifier in the composition; hands on to androidx.compose.ui.ComposedModifierKt
// (one overload per name the callers use). The shrinker merged into it kotlinx-serialization's enum serializer factory and
// the reflective caches of a platform helper (SharedUtils).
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

    public static Modifier2 applyComposer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 keyedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 wrap(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 applyDecorations(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 rememberContext(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 attachModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> enumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return createEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** kotlinx-serialization's serializer of an enum whose entries carry serial names. */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> createEnumSerializer(String serialName, T[] values, String[] names, java.lang.annotation.Annotation[][] entryAnnotations) {
        return kotlinx.serialization.internal.EnumsKt.createMarkedEnumSerializer(serialName, values, names, entryAnnotations);
    }

    /** Looked up once by reflection and kept (View.getAccessibilityViewId, SystemProperties.getBoolean). */
    public static java.lang.reflect.Method getAccessibilityViewIdMethod;
    public static Class<?> systemPropertiesClass;
    public static java.lang.reflect.Method getBooleanMethod;

    public static Modifier2 composedModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 currentModifier(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static Modifier2 withLocals(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }
}
