package unnamed;

public interface LinkContent {
}
