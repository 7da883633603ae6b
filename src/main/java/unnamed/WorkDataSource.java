package unnamed;

/** The source of a work database that WorkDatabaseSource stands for. */
public interface WorkDataSource {
}
