package unnamed;

/** Held as a type by StateCallbacks; none of its members is called there. */
public interface ReqBodyCopier {
}
