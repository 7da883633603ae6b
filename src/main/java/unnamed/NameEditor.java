package unnamed;

public interface NameEditor {
    void setName(String name);

    String getName();
}
