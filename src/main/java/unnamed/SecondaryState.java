package unnamed;
public interface SecondaryState {}
