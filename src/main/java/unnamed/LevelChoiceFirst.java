package unnamed;

public final class LevelChoiceFirst {
    public static final LevelChoiceFirst INSTANCE = new LevelChoiceFirst();

    private LevelChoiceFirst() {
    }
}
