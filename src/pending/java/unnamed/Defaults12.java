/*
 * Interface whose only member is a constant equal to IdGenerator.DEFAULT.
 */
package unnamed;

public interface Defaults12 {
	IdGenerator DEFAULT_LOCATION = IdGenerator.DEFAULT;
}
