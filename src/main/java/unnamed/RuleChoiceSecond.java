package unnamed;

public final class RuleChoiceSecond {
    public static final RuleChoiceSecond INSTANCE = new RuleChoiceSecond();

    private RuleChoiceSecond() {
    }
}
