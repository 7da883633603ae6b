package unnamed;

public interface NameField {
}
