/*
 * A NodeBase whose invoke returns EmptyResult.INSTANCE.
 */
package unnamed;

public final class SimpleFragment extends NodeBase implements SimpleCallback {
	public SwitchFunction2 viewModel;

	@Override
	public final Object invoke() {
		return EmptyResult.INSTANCE;
	}
}
