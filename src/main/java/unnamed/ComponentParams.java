package unnamed;

/**
 * The parameters a request source's components are made with.
 */
public interface ComponentParams {
}
