package unnamed;

/** Held as a type by MultiInterfaceHelper; none of its members is called there. */
public final class DefaultPlugin {
}
