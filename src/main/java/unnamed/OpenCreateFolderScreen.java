/*
 * Action asking to open the create-folder screen at a given path; the path is its only state,
 * drives equals and hashCode, and is rejected if null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class OpenCreateFolderScreen implements FolderScreenAction {
    public final String currentPath;

    /**
     * Two actions for the same path string compare equal, so repeated requests for one folder
     * cannot be told apart.
     */
    public OpenCreateFolderScreen(String str) {
        str.getClass();
        this.currentPath = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenCreateFolderScreen)) {
            return false;
        }
        OpenCreateFolderScreen openCreateFolderScreen = (OpenCreateFolderScreen) obj;
        if (!Intrinsics.areEqual(this.currentPath, openCreateFolderScreen.currentPath)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.currentPath.hashCode();
    }

    public final String toString() {
        return StringFormat.surround("OpenCreateFolderScreen(currentPath=", this.currentPath, ")");
    }
}
