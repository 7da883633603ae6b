package unnamed;
public interface UseCaseContext {}
