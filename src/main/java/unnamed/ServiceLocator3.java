/*
 * Interface with no abstract methods whose only member is the DEFAULT constant, bound to
 * ServiceLocatorDefault.INSTANCE.
 */
package unnamed;

public interface ServiceLocator3 {
    ServiceLocatorDefault DEFAULT = ServiceLocatorDefault.INSTANCE;
}
