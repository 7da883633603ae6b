package unnamed;

public final class LinkTarget {
    public final int targetNumberValue;
    public final String targetName;
    public final boolean targetFlagValue;

    public LinkTarget(int targetNumberValue, String targetName, boolean targetFlagValue) {
        this.targetNumberValue = targetNumberValue;
        this.targetName = targetName;
        this.targetFlagValue = targetFlagValue;
    }
}
