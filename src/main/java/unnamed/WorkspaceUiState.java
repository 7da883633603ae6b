package unnamed;

public interface WorkspaceUiState {
}
