/*
 * Keeps a required RemoteFileService, and the getClass call throws at once if it is null.
 */
package unnamed;

public final class ValueHolder8 {
    public final RemoteFileService service;

    public ValueHolder8(RemoteFileService remoteFileService) {
        remoteFileService.getClass();
        this.service = remoteFileService;
    }
}
