package unnamed;

public final class OptionArgs {
    public final OptionBase optionBase;

    public OptionArgs(OptionBase optionBase) {
        this.optionBase = optionBase;
    }
}
