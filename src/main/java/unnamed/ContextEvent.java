package unnamed;

public final class ContextEvent {
    public final Account account;

    public ContextEvent(Account account) {
        this.account = account;
    }
}
