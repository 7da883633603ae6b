package unnamed;

/** Held as a type by ModuleFactory; none of its members is called there. */
public interface glm {
}
