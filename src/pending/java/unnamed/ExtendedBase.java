/*
 * Abstract subtype of Filter that declares no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends Filter {

}
