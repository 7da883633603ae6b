package unnamed;

public interface ProcessorSurfaceOutput {
}
