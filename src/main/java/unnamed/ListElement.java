package unnamed;

public interface ListElement {
}
