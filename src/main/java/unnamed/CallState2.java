package unnamed;

public enum CallState2 {
    STARTED,
    INCOMING,
    ESTABLISHED
}
