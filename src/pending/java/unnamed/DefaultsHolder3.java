/*
 * Exposes the Defaults13 singleton as an interface constant visible to every implementer.
 */
package unnamed;

public interface DefaultsHolder3 {

    Defaults13 defaults = Defaults13.INSTANCE;

}
