package unnamed;

public final class PolicyChoiceFourth {
    public static final PolicyChoiceFourth INSTANCE = new PolicyChoiceFourth();

    private PolicyChoiceFourth() {
    }
}
