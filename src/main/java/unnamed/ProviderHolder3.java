/*
 * Holds one ActionHolder reference, set once at construction.
 */
package unnamed;

public final class ProviderHolder3 {
	public final ActionHolder provider;

	public ProviderHolder3(ActionHolder provider) {
		this.provider = provider;
	}
}
