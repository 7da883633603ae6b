package unnamed;

public final class StateSerializers {
    /**
     * Gives the serializer used for DisplayNameState.
     */
    public final AppSerializer serializer() {
        return DisplayNameStateSerializer.INSTANCE;
    }
}
