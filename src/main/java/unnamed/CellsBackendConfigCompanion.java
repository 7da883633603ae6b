package unnamed;

/** Companion that CellsBackendConfig creates and keeps in a static field; none of its members is called. */
public final class CellsBackendConfigCompanion {
}
