package unnamed;

/** Held as a type by RenderAction; none of its members is called there. */
public interface DownloadState {
}
