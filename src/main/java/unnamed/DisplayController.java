package unnamed;

/**
 * Held as a type by DependencyFactory2; none of its members is called there. Other pending files read members that
 * it lacks (another version's reading of the name, or a body the tree lacks): NotificationConfigurator.java
 * (setMode(), setOptions()).
 */
public interface DisplayController {
}
