package unnamed;

/** The second of the three ThreeChoice objects DefaultValueFactory lists. */
public final class ThreeChoiceSecond implements ThreeChoice {
    public static final ThreeChoiceSecond INSTANCE = new ThreeChoiceSecond();

    private ThreeChoiceSecond() {
    }
}
