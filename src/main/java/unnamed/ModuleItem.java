package unnamed;

/** Held as a type by ExceptionThrowers; none of its members is called there. */
public interface ModuleItem {
}
