package unnamed;

public interface DeletedContent {
}
