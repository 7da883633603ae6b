package unnamed;

/** Held as a type by SwitchingProvider; none of its members is called there. */
public interface ZipFileSystem {
}
