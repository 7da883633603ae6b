package unnamed;

public final class RuleChoiceFirst {
    public static final RuleChoiceFirst INSTANCE = new RuleChoiceFirst();

    private RuleChoiceFirst() {
    }
}
