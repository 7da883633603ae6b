package unnamed;

public final class StateChoiceFirst {
    public static final StateChoiceFirst INSTANCE = new StateChoiceFirst();

    private StateChoiceFirst() {
    }

    @Override
    public String toString() {
        return "StateChoiceFirst";
    }
}
