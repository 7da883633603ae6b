package unnamed;

/** Held as a type by ComposeHelpersKt; none of its members is called there. */
public interface Image {
}
