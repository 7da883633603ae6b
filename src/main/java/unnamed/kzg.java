package unnamed;

/** Held as a type by ModuleFactory (a cast of a held value); none of its members is called there. */
public interface kzg {
}
