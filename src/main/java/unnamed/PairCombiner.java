package unnamed;

public final class PairCombiner {
    public static final PairCombiner INSTANCE = new PairCombiner();

    private PairCombiner() {
    }
}
