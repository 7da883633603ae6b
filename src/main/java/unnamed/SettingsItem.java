/*
 * Enumerates the ten settings entries that callers can choose between.
 */
package unnamed;

public enum SettingsItem {
    ACCOUNT,
    MANAGE_DEVICES,
    TERMS_OF_USE,
    WIRE_WEBSITE,
    PRIVACY_POLICY,
    SUPPORT,
    REPORT_MISUSE,
    DEBUG_SETTINGS,
    GIVE_FEEDBACK,
    ABOUT_APP;

}
