package unnamed;

/**
 * One shared BaseState instance with no state or behaviour of its own.
 */
public final class DefaultState extends BaseState {
    public static final DefaultState INSTANCE = new DefaultState();
}
