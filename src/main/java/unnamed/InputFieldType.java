package unnamed;

/**
 * The kinds of input field a login option accepts.
 */
public enum InputFieldType {
    EmailAddress,
    Username,
    Password
}
