package unnamed;

/** The single InviteItem value that SwitchLambda4 uses. */
public final class InviteItem {
    public static final InviteItem INSTANCE = new InviteItem();

    private InviteItem() {
    }
}
