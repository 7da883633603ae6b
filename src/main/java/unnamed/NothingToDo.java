package unnamed;

/** The result of a step that found its work already done. */
public final class NothingToDo {
    public static final NothingToDo INSTANCE = new NothingToDo();

    private NothingToDo() {
    }
}
