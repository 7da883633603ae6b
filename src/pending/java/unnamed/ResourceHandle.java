/*
 * Holds a non-null RemoteFileService; a null argument throws at construction.
 */
package unnamed;

public final class ResourceHandle {
    public final RemoteFileService handle;

    public ResourceHandle(RemoteFileService file) {
        file.getClass();
        this.handle = file;
    }
}
