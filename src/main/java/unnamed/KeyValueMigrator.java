package unnamed;

/** Held as a type by SsoLoginViewModel; none of its members is called there. */
public interface KeyValueMigrator {
}
