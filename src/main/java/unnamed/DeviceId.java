package unnamed;

/** Id of a piece of work with its generation, as put into the KEY_WORKSPEC_ID and KEY_GENERATION extras. */
public final class DeviceId {
    public final String workSpecId;
    public final int generation;

    public DeviceId(String workSpecId, int generation) {
        this.workSpecId = workSpecId;
        this.generation = generation;
    }
}
