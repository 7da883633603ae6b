package unnamed;

public interface DefaultFlowProvider {
	/**
	 * The section is only checked for null; every section gets the same default result.
	 */
	default FlowSource createDefaultFlow(String section) {
		section.getClass(); // Ensure section is not null, throw NullPointerException if null

		return Tile.create(new ActiveResult(Defaults.DEFAULT)); // Create a flow with the result
	}
}
