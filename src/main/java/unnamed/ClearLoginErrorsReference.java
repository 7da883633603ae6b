package unnamed;

/** A function reference of the tree (case 3: the login view model's clearLoginErrors). */
public final class ClearLoginErrorsReference implements NoArgLambda {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int flags1;
    public final int kind;

    public ClearLoginErrorsReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags1, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.flags1 = flags1;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            ((EmailLoginViewModel) receiver).clearLoginErrors();
        }
        return kotlin.Unit.INSTANCE;
    }
}
