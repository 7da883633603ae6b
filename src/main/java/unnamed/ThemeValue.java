package unnamed;
public interface ThemeValue {}
