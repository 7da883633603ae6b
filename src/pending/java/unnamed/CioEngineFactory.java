/*
 * Singleton factory that makes a fresh config, hands it to the caller's block to fill in, and then
 * builds a new engine from it.
 */
package unnamed;

public final class CioEngineFactory implements JsonConfigHolder {
    public static final CioEngineFactory INSTANCE = new CioEngineFactory();

    @Override
    public final SessionChannel create(ComposeFunction block) {
        // A null block throws here, before any config is created.
        block.getClass();
        CioEngineConfig cioEngineConfig = new CioEngineConfig();
        block.invoke(cioEngineConfig);
        return new CioEngine(cioEngineConfig);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CioEngineFactory)) {
            return false;
        }
        // Every instance of this class compares equal, which agrees with the constant hash and the
        // fixed "CIO" string.
        return true;
    }

    @Override
    public final int hashCode() {
        return 1717340481;
    }

    @Override
    public final String toString() {
        return "CIO";
    }
}
