package unnamed;

/** Held as a type by NodeClient; none of its members is called there. */
public interface RestNamespaceMeta {
}
