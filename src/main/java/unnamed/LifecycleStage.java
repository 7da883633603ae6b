package unnamed;

public enum LifecycleStage {
    CREATED, STARTED
}
