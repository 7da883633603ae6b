package unnamed;

/**
 * Where a logger's tag comes from: a plain name, or a name with its host.
 */
public abstract class LogTagSource {
    public abstract String getTitle();
}
