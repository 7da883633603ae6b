package unnamed;

public enum ProblemStatus {
    REJECTED,
    UNAVAILABLE
}
