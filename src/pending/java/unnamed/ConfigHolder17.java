/*
 * Holds a DownloadSync, rejecting null at construction through getClass().
 */
package unnamed;

public final class ConfigHolder17 {
    public final DownloadSync delegate;

    public ConfigHolder17(DownloadSync downloadSync) {
        downloadSync.getClass();
        this.delegate = downloadSync;
    }
}
