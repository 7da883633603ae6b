package unnamed;

public final class PolicyChoiceFirst {
    public static final PolicyChoiceFirst INSTANCE = new PolicyChoiceFirst();

    private PolicyChoiceFirst() {
    }
}
