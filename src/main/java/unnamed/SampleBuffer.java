package unnamed;
public interface SampleBuffer {}
