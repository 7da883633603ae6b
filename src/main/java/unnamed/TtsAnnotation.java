package unnamed;
public interface TtsAnnotation {}
