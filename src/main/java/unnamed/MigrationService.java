package unnamed;

public interface MigrationService {
}
