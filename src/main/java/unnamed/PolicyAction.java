package unnamed;

public enum PolicyAction {
    ANY
}
