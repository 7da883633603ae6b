package unnamed;
public abstract class MigrationState {}
