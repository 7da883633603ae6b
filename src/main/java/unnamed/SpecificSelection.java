package unnamed;

public interface SpecificSelection {
}
