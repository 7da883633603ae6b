package unnamed;

public interface ComponentSupplier extends Action2 {
}
