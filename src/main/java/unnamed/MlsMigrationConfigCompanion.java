package unnamed;

/** Companion that MlsMigrationConfig creates and keeps in a static field; none of its members is called. */
public final class MlsMigrationConfigCompanion {
}
