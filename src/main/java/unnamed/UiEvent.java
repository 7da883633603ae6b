package unnamed;
public interface UiEvent {}
