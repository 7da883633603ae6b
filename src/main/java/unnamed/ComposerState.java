package unnamed;

public class ComposerState {
    public ComposerState() {
    }
}
