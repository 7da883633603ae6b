/*
 * Two protocol constants, plus a Registry built with argument 5 when the enum initializes.
 */
package unnamed;

public enum GroupProtocol {
	PROTEUS,
	MLS;

	public static final Registry defaults = new Registry(5);
}
