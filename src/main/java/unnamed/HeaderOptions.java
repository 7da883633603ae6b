package unnamed;

/** Held as a type by ConfigBuilder; none of its members is called there. */
public interface HeaderOptions {
}
