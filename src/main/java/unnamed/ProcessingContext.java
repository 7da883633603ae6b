package unnamed;

public interface ProcessingContext {
}
