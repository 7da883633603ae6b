package unnamed;

public final class ModeChoiceSecond implements ModeChoice {
    public static final ModeChoiceSecond INSTANCE = new ModeChoiceSecond();

    private ModeChoiceSecond() {
    }
}
