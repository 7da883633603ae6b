package unnamed;

public interface TextCue {
}
