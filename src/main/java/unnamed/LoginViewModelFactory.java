package unnamed;

public final class LoginViewModelFactory {
    public final Source dependencies;

    public LoginViewModelFactory(Source dependencies) {
        this.dependencies = dependencies;
    }
}
