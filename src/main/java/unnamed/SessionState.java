package unnamed;
public abstract class SessionState {}
