package unnamed;

/** The shared default Lock that RenderState reads before making its own. */
public final class Locks {
    public static final Lock DEFAULT = new Lock();

    private Locks() {
    }
}
