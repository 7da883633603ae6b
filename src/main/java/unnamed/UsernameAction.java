package unnamed;

public final class UsernameAction {
    public static final UsernameAction INSTANCE = new UsernameAction();

    private UsernameAction() {
    }

    @Override
    public String toString() {
        return "UsernameAction";
    }
}
