package unnamed;

/** Companion that CellsInternalModel creates and keeps in a static field; none of its members is called. */
public final class CellsInternalModelCompanion {
}
