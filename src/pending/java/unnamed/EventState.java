package unnamed;

public final class EventState {
	/**
	 * State is derived from this events flow, so both share one source.
	 */
	public final fli events = z8m.p(0, 1, null, 5);
    public final bhg state = oc8.J(this.events);
}
