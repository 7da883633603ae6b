package unnamed;

/** Held as a type by ObjectProvider; none of its members is called there. */
public interface ProtoProvider {
}
