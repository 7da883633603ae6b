/*
 * Defines the debug-settings entry of a setting type, exposed as the shared OTHER_DEBUG instance
 * built from a key and a string resource.
 */
package unnamed;

public final class DebugSettings
extends BaseSetting {
    public static final DebugSettings OTHER_DEBUG = new DebugSettings("other_debug_settings", new StringResource(2131886944));

    public DebugSettings(String string2, StringResource stringResource) {
        super(string2, stringResource);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Equality ignores the key and resource, so every DebugSettings equals every other; the
        // constant hashCode keeps that consistent.
        if (!(object instanceof DebugSettings)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -932450663;
    }

    @Override
    public final String toString() {
        return "DebugSettings";
    }
}
