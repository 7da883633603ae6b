package unnamed;

/** Held as a type by ComposableScreens; none of its members is called there. */
public interface DownloadInfo {
}
