package unnamed;

/** Held as a type by ServiceFactory2; none of its members is called there. */
public interface CodecServices {
}
