/*
 * Immutable snapshot of privacy toggles plus a screenshot censoring config, with value-style
 * equality. copy builds a new snapshot from an existing one and uses mask bits to choose, for each
 * flag, between the state's value and the given argument. shouldShowAnalyticsUsage and the
 * censoring config are always carried over from the given state. equals and hashCode cover all six
 * fields, and equals compares the config by identity.
 */
package unnamed;

public final class PrivacySettingsState {
    public final boolean areLinkPreviewsEnabled;
    public final boolean areReadReceiptsEnabled;
    public final boolean isAnalyticsUsageEnabled;
    public final boolean isTypingIndicatorEnabled;
    public final boolean shouldShowAnalyticsUsage;
    public final CensoringConfig screenshotCensoringConfig;

    public PrivacySettingsState(boolean isAnalyticsUsageEnabled, boolean shouldShowAnalyticsUsage, boolean areReadReceiptsEnabled, boolean areLinkPreviewsEnabled, boolean isTypingIndicatorEnabled, CensoringConfig censoringConfig) {
        super();
        this.isAnalyticsUsageEnabled = isAnalyticsUsageEnabled;
        this.shouldShowAnalyticsUsage = shouldShowAnalyticsUsage;
        this.areReadReceiptsEnabled = areReadReceiptsEnabled;
        this.areLinkPreviewsEnabled = areLinkPreviewsEnabled;
        this.isTypingIndicatorEnabled = isTypingIndicatorEnabled;
        this.screenshotCensoringConfig = censoringConfig;
    }

    // A set bit in mask keeps the value of the given state for that field.
    public static PrivacySettingsState copy(PrivacySettingsState state, boolean isAnalyticsUsageEnabled, boolean areReadReceiptsEnabled, boolean areLinkPreviewsEnabled, boolean isTypingIndicatorEnabled, int mask) {
        // Bit values are 1 for analytics, 4 for read receipts, 8 for link previews and 0x10 for
        // typing indicator; bit 2 is not read. Example: mask 4 with the arguments true, false,
        // false, false gives analytics true, read receipts taken from state, link previews false
        // and typing false.
        boolean analytics = (mask & 1) != 0 ? state.isAnalyticsUsageEnabled : isAnalyticsUsageEnabled;
        // No argument exists for this flag, so copy never changes it.
        boolean showAnalytics = state.shouldShowAnalyticsUsage;
        boolean readReceipts = (mask & 4) != 0 ? state.areReadReceiptsEnabled : areReadReceiptsEnabled;
        boolean linkPreviews = (mask & 8) != 0 ? state.areLinkPreviewsEnabled : areLinkPreviewsEnabled;
        boolean typingIndicator = (mask & 0x10) != 0 ? state.isTypingIndicatorEnabled : isTypingIndicatorEnabled;
        CensoringConfig censoringConfig = state.screenshotCensoringConfig;
        return new PrivacySettingsState(analytics, showAnalytics, readReceipts, linkPreviews, typingIndicator, censoringConfig);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PrivacySettingsState)) {
            return false;
        }
        PrivacySettingsState privacySettingsState = (PrivacySettingsState)((Object)object);
        if (this.isAnalyticsUsageEnabled != privacySettingsState.isAnalyticsUsageEnabled) {
            return false;
        }
        if (this.shouldShowAnalyticsUsage != privacySettingsState.shouldShowAnalyticsUsage) {
            return false;
        }
        if (this.areReadReceiptsEnabled != privacySettingsState.areReadReceiptsEnabled) {
            return false;
        }
        if (this.areLinkPreviewsEnabled != privacySettingsState.areLinkPreviewsEnabled) {
            return false;
        }
        if (this.isTypingIndicatorEnabled != privacySettingsState.isTypingIndicatorEnabled) {
            return false;
        }
        // The config is compared with ==, so two states are equal only when they hold the same
        // config instance.
        return this.screenshotCensoringConfig == privacySettingsState.screenshotCensoringConfig;
    }

    @Override
    public int hashCode() {
        // Seeds the hash with Boolean.hashCode of the analytics flag times 31 (true gives 1231 *
        // 31 = 38161). Each later flag is then folded in through HashUtil.hashCombine with 31, in
        // field order.
        int hash = HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(HashUtil.hashCombine(Boolean.hashCode(this.isAnalyticsUsageEnabled) * 31, 31, this.shouldShowAnalyticsUsage), 31, this.areReadReceiptsEnabled), 31, this.areLinkPreviewsEnabled), 31, this.isTypingIndicatorEnabled);
        // Adds the config's hash last, so screenshotCensoringConfig must be non-null here.
        return this.screenshotCensoringConfig.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "PrivacySettingsState(isAnalyticsUsageEnabled=" + this.isAnalyticsUsageEnabled + ", shouldShowAnalyticsUsage=" + this.shouldShowAnalyticsUsage + ", areReadReceiptsEnabled=" + this.areReadReceiptsEnabled + ", areLinkPreviewsEnabled=" + this.areLinkPreviewsEnabled + ", isTypingIndicatorEnabled=" + this.isTypingIndicatorEnabled + ", screenshotCensoringConfig=" + (Object)((Object)this.screenshotCensoringConfig) + ')';
    }
}
