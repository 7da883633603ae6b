package unnamed;

/** What started a refresh; the first refresh after launch is LAUNCH_INITIAL_REFRESH. */
public enum RefreshTrigger {
    LAUNCH_INITIAL_REFRESH
}
