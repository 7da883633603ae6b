package unnamed;

/** The settings entries that lead out of the settings list to a page of their own or a web page. */
public enum SettingsDestination {
    MANAGE_DEVICES,
    PRIVACY_POLICY,
    TERMS_OF_USE,
    WIRE_WEBSITE,
    SUPPORT,
    GIVE_FEEDBACK,
    REPORT_MISUSE,
    DEBUG_SETTINGS
}
