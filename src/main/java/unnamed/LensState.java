package unnamed;
public interface LensState {}
