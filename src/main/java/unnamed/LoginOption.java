/*
 * Lists the login choices with the input field types each one covers: none, email or username, or
 * password.
 */
package unnamed;

import java.util.List;

public enum LoginOption {
    None((List) CollectionsHolder.EMPTY),
    Login(UiHelpers.listOf(new InputFieldType[]{InputFieldType.EmailAddress, InputFieldType.Username})),
    Password(UiHelpers.singletonListOf(InputFieldType.Password));

    public final List inputTypes;

    LoginOption(List inputTypes) {
        this.inputTypes = inputTypes;
    }
}
