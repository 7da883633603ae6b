package unnamed;

public enum PipelinePhase {
    SEND
}
