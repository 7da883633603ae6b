package unnamed;
public interface LoginEvent {}
