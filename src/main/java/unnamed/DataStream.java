package unnamed;

/** A stream FileSettingsViewModel and the Kotlin holders keep and hand on as a vb8; none of its own members is called. */
public interface DataStream extends vb8 {
}
