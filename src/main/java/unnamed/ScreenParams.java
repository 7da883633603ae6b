package unnamed;
public interface ScreenParams {}
