package unnamed;

public final class ModeChoiceFirst implements ModeChoice {
    public static final ModeChoiceFirst INSTANCE = new ModeChoiceFirst();

    private ModeChoiceFirst() {
    }
}
