package unnamed;

public interface MentionUiState {
}
