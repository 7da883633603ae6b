package unnamed;

public final class PollOption {
    public final String string;
    public final String label;

    public PollOption(String string, String label) {
        this.string = string;
        this.label = label;
    }
}
