/*
 * Interface whose only member is DEFAULT_STYLE, set to RoleType.DEFAULT.
 */
package unnamed;

public interface PreviewDefaults {

	RoleType DEFAULT_STYLE = RoleType.DEFAULT;
}
