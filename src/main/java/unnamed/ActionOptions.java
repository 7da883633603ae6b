package unnamed;

/**
 * The three options ActionRunnable3 passes to its callback, picked by kind.
 */
public final class ActionOptions {
    public final Object firstOption;
    public final Object secondOption;
    public final Object thirdOption;

    public ActionOptions(Object firstOption, Object secondOption, Object thirdOption) {
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }
}
