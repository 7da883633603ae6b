package unnamed;

import java.io.File;

/** Holds the values its users construct it with. */
public final class BottomUpDirectoryState {
    public final File file;

    public BottomUpDirectoryState(File file) {
        this.file = file;
    }
}
