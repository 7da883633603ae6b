package unnamed;

public interface SystemTheme {
    boolean isEnabled();
}
