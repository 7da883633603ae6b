package unnamed;

public final class PrimaryChoice {
    public static final PrimaryChoice INSTANCE = new PrimaryChoice();

    private PrimaryChoice() {
    }
}
