// Stub: the Compose runtime's Updater.set under a renamed name (setter, composer, value): applies the setter to the node when the value is new; hands on to Composer.apply.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2) setter);
        }
    }

    public static void setValue(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        set(setter, composer, value);
    }
}
