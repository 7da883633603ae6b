package unnamed;

import android.graphics.Path;

/** A drawing path backed by an Android Path, which the canvas drawer draws and clips with. */
public final class PathHolder {
    public final Path path;

    public PathHolder(Path path) {
        this.path = path;
    }
}
