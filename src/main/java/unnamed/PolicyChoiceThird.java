package unnamed;

public final class PolicyChoiceThird {
    public static final PolicyChoiceThird INSTANCE = new PolicyChoiceThird();

    private PolicyChoiceThird() {
    }
}
