package unnamed;

/** Marks whether MultiTask's one-time setup has run; MultiTask sets initialized after the first pass. */
public final class InitGuard {
    public boolean initialized;
}
