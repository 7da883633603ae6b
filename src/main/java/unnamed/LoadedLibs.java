package unnamed;

import java.util.List;

/**
 * The libraries list once loaded.
 */
public final class LoadedLibs {
    public final List libs;

    public LoadedLibs(List libs) {
        this.libs = libs;
    }
}
