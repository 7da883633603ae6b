package unnamed;

public final class PrivacyPolicyItem {
    public static final PrivacyPolicyItem INSTANCE = new PrivacyPolicyItem();

    private PrivacyPolicyItem() {
    }
}
