package unnamed;

/**
 * The main view model's UI state: sixteen slots, copied with a mask as a data class copy is. The slots that the
 * persistent websocket controller's collectors fill carry the name of what they hold; the others keep their place.
 */
public final class UiState {
    public final Object slot0;
    public final long slot1;
    public final Object slot2;
    public final boolean slot3;
    public final Object slot4;
    public final boolean slot5;
    public final Object slot6;
    public final boolean dailyFlag;
    public final Object slot8;
    public final ClientsState clientsState;
    public final boolean stateFlag;
    public final StateUpdate stateUpdate;
    public final Object slot12;
    public final boolean slot13;
    public final Object slot14;
    public final Object slot15;

    public UiState() {
        this(null, 0L, null, false, null, false, null, false, null, null, false, null, null, false, null, null);
    }

    public UiState(Object slot0, long slot1, Object slot2, boolean slot3, Object slot4, boolean slot5, Object slot6,
            boolean dailyFlag, Object slot8, ClientsState clientsState, boolean stateFlag, StateUpdate stateUpdate,
            Object slot12, boolean slot13, Object slot14, Object slot15) {
        this.slot0 = slot0;
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.slot6 = slot6;
        this.dailyFlag = dailyFlag;
        this.slot8 = slot8;
        this.clientsState = clientsState;
        this.stateFlag = stateFlag;
        this.stateUpdate = stateUpdate;
        this.slot12 = slot12;
        this.slot13 = slot13;
        this.slot14 = slot14;
        this.slot15 = slot15;
    }

    /** Bit i of the mask keeps slot i of the state; a clear bit takes the given value. */
    public static UiState copy$default(UiState state, Object slot0, long slot1, Object slot2, boolean slot3, Object slot4,
            boolean slot5, Object slot6, boolean dailyFlag, Object slot8, ClientsState clientsState, boolean stateFlag,
            StateUpdate stateUpdate, Object slot12, boolean slot13, Object slot14, Object slot15, int mask) {
        return new UiState(
                (mask & 1) != 0 ? state.slot0 : slot0,
                (mask & 2) != 0 ? state.slot1 : slot1,
                (mask & 4) != 0 ? state.slot2 : slot2,
                (mask & 8) != 0 ? state.slot3 : slot3,
                (mask & 16) != 0 ? state.slot4 : slot4,
                (mask & 32) != 0 ? state.slot5 : slot5,
                (mask & 64) != 0 ? state.slot6 : slot6,
                (mask & 128) != 0 ? state.dailyFlag : dailyFlag,
                (mask & 256) != 0 ? state.slot8 : slot8,
                (mask & 512) != 0 ? state.clientsState : clientsState,
                (mask & 1024) != 0 ? state.stateFlag : stateFlag,
                (mask & 2048) != 0 ? state.stateUpdate : stateUpdate,
                (mask & 4096) != 0 ? state.slot12 : slot12,
                (mask & 8192) != 0 ? state.slot13 : slot13,
                (mask & 16384) != 0 ? state.slot14 : slot14,
                (mask & 32768) != 0 ? state.slot15 : slot15);
    }
}
