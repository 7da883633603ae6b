package unnamed;

/** The companion object of Visibility4; its callers only load it. */
public final class Visibility4Companion {
}
