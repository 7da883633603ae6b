package unnamed;

/**
 * An event carrying a text, sent to the view model (ViewModelActionDispatch).
 */
public final class l25 {
    public final String text;

    public l25(String text) {
        this.text = text;
    }
}
