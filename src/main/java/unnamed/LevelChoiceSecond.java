package unnamed;

public final class LevelChoiceSecond {
    public static final LevelChoiceSecond INSTANCE = new LevelChoiceSecond();

    private LevelChoiceSecond() {
    }
}
