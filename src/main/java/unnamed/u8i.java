package unnamed;

/** A minified type of another build, held as a type by ModuleFactory and StateContinuation; none of its members is called there. */
public interface u8i {
}
