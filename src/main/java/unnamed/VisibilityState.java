package unnamed;
public abstract class VisibilityState {}
