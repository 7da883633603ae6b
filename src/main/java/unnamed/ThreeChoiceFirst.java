package unnamed;

/** The first of the three ThreeChoice objects DefaultValueFactory lists. */
public final class ThreeChoiceFirst implements ThreeChoice {
    public static final ThreeChoiceFirst INSTANCE = new ThreeChoiceFirst();

    private ThreeChoiceFirst() {
    }
}
