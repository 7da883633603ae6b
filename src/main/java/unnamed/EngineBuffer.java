package unnamed;

/** The companion object that CioEngineConfig creates and holds; none of its members is called there. */
public final class EngineBuffer {
}
