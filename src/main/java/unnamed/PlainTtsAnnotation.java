package unnamed;

public final class PlainTtsAnnotation {
    public final String text;

    public PlainTtsAnnotation(String text) {
        this.text = text;
    }
}
