package unnamed;

public final class BrowserFactory {
}
