package unnamed;
public interface PendingState {}
