/*
 * CoreBase subclass that only passes its ClientConfig up to the parent constructor.
 */
package unnamed;

public final class ScopedViewModel extends CoreBase {

	public ScopedViewModel(ClientConfig config) {
		super(config);
	}

}
