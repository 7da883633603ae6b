package unnamed;

public final class ModeChoiceThird implements ModeChoice {
    public static final ModeChoiceThird INSTANCE = new ModeChoiceThird();

    private ModeChoiceThird() {
    }
}
