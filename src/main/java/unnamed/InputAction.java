/*
 * Four fixed actions: start or stop input, show or hide the keyboard.
 */
package unnamed;

public enum InputAction {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard;

    private InputAction() {}

}
