/*
 * Singleton sentinel that prints as "None". Any two NoneValue objects compare equal, and all of
 * them return the same fixed hash code.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NoneValue extends ComposeUtils {
    public static final NoneValue INSTANCE = new NoneValue();

    @NotNull
    public String toString() {
        return "None";
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoneValue) ? true : false;
    }

    public int hashCode() {
        return 379512918;
    }
}
