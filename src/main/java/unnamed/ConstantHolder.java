package unnamed;

/** The single ConstantHolder value that SwitchLambda6 uses. */
public final class ConstantHolder {
    public static final ConstantHolder INSTANCE = new ConstantHolder();

    private ConstantHolder() {
    }
}
