/*
 * Ten constants naming the support, team, legal and release-note links.
 */
package unnamed;

public enum SupportLink {

    SUPPORT,
    TEAM_MANAGEMENT,
    TEAM_PLAN,
    TERMS_OF_USE,
    WIRE_WEBSITE,
    PRIVACY_POLICY,
    REPORT_MISUSE,
    GIVE_FEEDBACK,
    WELCOME_ANDROID,
    ANDROID_RELEASE_NOTES;
}
