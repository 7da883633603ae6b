package unnamed;

/** The single ChatSourceCompanion value that ChatSource uses. */
public final class ChatSourceCompanion {
    public static final ChatSourceCompanion INSTANCE = new ChatSourceCompanion();

    private ChatSourceCompanion() {
    }
}
