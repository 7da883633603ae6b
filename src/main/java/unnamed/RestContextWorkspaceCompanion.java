package unnamed;

public class RestContextWorkspaceCompanion {
}
