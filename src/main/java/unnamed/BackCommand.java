package unnamed;

/** The single BackCommand value that NavigationEffectHandler uses. */
public final class BackCommand {
    public static final BackCommand INSTANCE = new BackCommand();

    private BackCommand() {
    }
}
