package unnamed;

/** The sentinel marker that startLiveEvents sets: a random id that acknowledgeMissedEvent sends back. */
public final class MarkerValue implements SentinelMarker {
    public final String value;

    public MarkerValue(String value) {
        this.value = value;
    }
}
