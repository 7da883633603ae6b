package unnamed;

/** Held as a type by ConfigSerializer; none of its members is called there. */
public interface ImageSettings {
}
