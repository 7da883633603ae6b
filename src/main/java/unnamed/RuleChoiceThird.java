package unnamed;

public final class RuleChoiceThird {
    public static final RuleChoiceThird INSTANCE = new RuleChoiceThird();

    private RuleChoiceThird() {
    }
}
