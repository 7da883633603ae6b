package unnamed;

/**
 * A display name with the accent colour id (-1 when none).
 */
public final class NameInfo {
    public final String name;
    public final int accentId;

    public NameInfo(String name, int accentId) {
        this.name = name;
        this.accentId = accentId;
    }
}
