package unnamed;

public interface NewLoginArgs {
}
