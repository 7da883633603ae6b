package unnamed;

public interface QualifiedUserIdContent {
}
