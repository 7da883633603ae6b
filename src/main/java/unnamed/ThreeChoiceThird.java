package unnamed;

/** The third of the three ThreeChoice objects DefaultValueFactory lists. */
public final class ThreeChoiceThird implements ThreeChoice {
    public static final ThreeChoiceThird INSTANCE = new ThreeChoiceThird();

    private ThreeChoiceThird() {
    }
}
