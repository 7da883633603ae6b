package unnamed;

public final class StateChoiceSecond {
    public static final StateChoiceSecond INSTANCE = new StateChoiceSecond();

    private StateChoiceSecond() {
    }

    @Override
    public String toString() {
        return "StateChoiceSecond";
    }
}
