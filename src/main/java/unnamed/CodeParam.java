package unnamed;

/** The code part of the sign-in parameters that NavigationEffectHandler builds from a code command. */
public final class CodeParam {
    public final CodeValue code;

    public CodeParam(CodeValue code) {
        this.code = code;
    }
}
