package unnamed;

/**
 * Authentication method tabs, each with a title resource.
 */
public enum ProfileTabType implements HasTitle {
    /**
     * Constant order defines ordinal and tab position.
     */
    EMAIL(R.string.authentication_email),
    SSO(R.string.authentication_sso);

    public final StringResource title;

    ProfileTabType(int resId) {
        // The resource id is wrapped once, at enum initialisation.
        this.title = new StringResource(resId);
    }

    @Override
    public TeamState getTitle() {
        return title;
    }
}
