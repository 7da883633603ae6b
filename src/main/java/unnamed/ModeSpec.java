package unnamed;

public interface ModeSpec {
    String getLabel();
}
