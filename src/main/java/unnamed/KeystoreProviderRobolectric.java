package unnamed;

/** Held as a type by AssetFileLoader; none of its members is called there. */
public interface KeystoreProviderRobolectric {
}
