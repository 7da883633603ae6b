package unnamed;

/** Held as a type by StateFieldSetter; none of its members is called there. */
public interface FooterSpec {
}
