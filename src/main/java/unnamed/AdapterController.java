package unnamed;

/**
 * The controller that an adapter works for.
 */
public interface AdapterController {
}
