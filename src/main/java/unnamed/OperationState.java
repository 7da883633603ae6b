package unnamed;
public interface OperationState {}
