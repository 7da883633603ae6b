package unnamed;

public interface TitledEntry {
    int getTitle();
}
