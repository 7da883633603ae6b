package unnamed;

public interface RestoreFileValidation {
}
