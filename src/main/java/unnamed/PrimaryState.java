package unnamed;
public interface PrimaryState {}
