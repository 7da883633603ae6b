package unnamed;

public interface ProcessorConfig {
}
