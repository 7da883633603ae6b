package unnamed;

public final class PolicyChoiceSecond {
    public static final PolicyChoiceSecond INSTANCE = new PolicyChoiceSecond();

    private PolicyChoiceSecond() {
    }
}
