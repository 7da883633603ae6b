package unnamed;

public final class StateChoiceThird {
    public static final StateChoiceThird INSTANCE = new StateChoiceThird();

    private StateChoiceThird() {
    }

    @Override
    public String toString() {
        return "StateChoiceThird";
    }
}
