package unnamed;

/** The shared default factory that SharedDefaults3 creates once and keeps. */
public final class DefaultFactory {
}
