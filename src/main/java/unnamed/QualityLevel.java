package unnamed;

public enum QualityLevel {
    UNKNOWN,
    GOOD,
    FAIR,
    POOR
}
