package unnamed;

/**
 * The application's context as the components receive it.
 */
public interface AppContext {
}
