// Stub: a minified Compose helper: k reads a string resource inside its own replace group (start, stringResource,
// end), as the compiler outlines it; j and l open the view-model lookup's three or two groups and give the view
// model class's qualified name (Serializers.qualifiedName); n is a data class's toString of one float field
// (prefix, the value, suffix), as the Kotlin compiler outlines it.
package unnamed;

import androidx.compose.runtime.Composer;

public final class s42 {
    private s42() {
    }

    public static String j(Composer composer, int key1, int key2, int key3, Class viewModelClass) {
        return Serializers.qualifiedName(composer, key1, key2, key3, viewModelClass);
    }

    public static String l(Composer composer, int key1, int key2, Class viewModelClass) {
        return Serializers.qualifiedName(composer, key1, key2, viewModelClass);
    }

    public static String k(Composer composer, int key, int id, Composer same, boolean unused) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(id, same);
        composer.endReplaceGroup();
        return text;
    }

    public static String n(String prefix, String suffix, float value) {
        return prefix + value + suffix;
    }
}
