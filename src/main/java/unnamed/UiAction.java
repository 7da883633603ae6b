package unnamed;
public interface UiAction {}
