package unnamed;

/**
 * The backend's system settings, as SystemSettingsResponseSerializer reads and writes them; the one
 * element is optional and null when absent.
 */
public final class SystemSettingsResponse {
    public final Boolean ssoIdpChangeDetectionEnabled;

    public SystemSettingsResponse(int seen, Boolean ssoIdpChangeDetectionEnabled) {
        this.ssoIdpChangeDetectionEnabled = (seen & 1) == 0 ? null : ssoIdpChangeDetectionEnabled;
    }
}
