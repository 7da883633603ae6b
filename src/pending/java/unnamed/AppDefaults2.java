package unnamed;

public abstract class AppDefaults2 {
    public static final IoContext DEFAULTS;

    static {
        // read only so that DefaultTokens is initialized first
        CoroutineContext2 coroutineContext2 = DefaultTokens.primaryIcon;
        IoContext ioContext = IoDispatcherHolder.INSTANCE;
        DEFAULTS = ioContext;
    }
}
