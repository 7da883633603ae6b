/*
 * Returns the single shared FlowSerializer.INSTANCE on every call; the holder keeps no state.
 */
package unnamed;

public final class FlowSerializerHolder {
	public final AppSerializer serializer() {
	      return FlowSerializer.INSTANCE;
	   }
}
