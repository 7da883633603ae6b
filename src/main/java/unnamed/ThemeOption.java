package unnamed;
public interface ThemeOption {}
