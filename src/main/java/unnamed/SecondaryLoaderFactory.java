package unnamed;

public class SecondaryLoaderFactory {
}
