package unnamed;

public interface ServiceResult {
}
