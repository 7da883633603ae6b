package unnamed;

public final class LevelChoiceThird {
    public static final LevelChoiceThird INSTANCE = new LevelChoiceThird();

    private LevelChoiceThird() {
    }
}
