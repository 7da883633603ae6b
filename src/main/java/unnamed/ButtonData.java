package unnamed;

public final class ButtonData {
    public final String buttonId;

    public ButtonData(String buttonId) {
        this.buttonId = buttonId;
    }
}
