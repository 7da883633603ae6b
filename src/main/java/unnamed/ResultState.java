package unnamed;
public interface ResultState {}
