package unnamed;

public interface Caption {
}
