package unnamed;

public interface SelfDeletionTimerEntity {
}
