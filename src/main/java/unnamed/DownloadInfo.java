package unnamed;

/**
 * Held as a type by ComposableScreens (a downloads source's current value; no member called there). Its other
 * pending users call members: DownloadSync.kt reads a stored download's id and localPath, RemoteDownloader.kt its
 * url, localPath, revision and status (another version's reading); no file of the tree holds those fields, and
 * neither user comes in (see the README).
 */
public interface DownloadInfo {
}
