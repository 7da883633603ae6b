package unnamed;
public interface ProcessState {}
