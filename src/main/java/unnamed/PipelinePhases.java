package unnamed;

public enum PipelinePhases {
    DEFAULT_PHASE, SEND
}
