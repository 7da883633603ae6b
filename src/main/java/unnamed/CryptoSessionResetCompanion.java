package unnamed;

/** Companion that CryptoSessionReset creates and keeps in a static field; none of its members is called. */
public final class CryptoSessionResetCompanion {
}
