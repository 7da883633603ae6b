package unnamed;

public final class StateSerializers {
    /**
     * Gives the serializer used for DisplayNameState.
     */
    public final fka serializer() {
        return DisplayNameStateSerializer.INSTANCE;
    }
}
