package unnamed;

public interface SynchronizationDataDto {
}
