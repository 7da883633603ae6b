package unnamed;

public interface ParticipantsUiState {
}
