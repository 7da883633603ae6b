package unnamed;

/** Held as a type by TeamSyncController; none of its members is called there. */
public interface TeamConfig {
}
