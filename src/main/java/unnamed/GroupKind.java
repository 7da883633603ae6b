package unnamed;

/** Held as a type by CallTypeResolver, Formatter; none of its members is called there. */
public interface GroupKind {
}
