package unnamed;

/** Companion that CellsFilesArguments creates and keeps in a static field; none of its members is called. */
public final class CellsFilesArgumentsCompanion {
}
