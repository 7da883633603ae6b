package unnamed;

/** A function reference of the tree (case 26: the login view model's login, from the email form: login(false)). */
public final class EmailLoginReference implements NoArgLambda {
    public final int arity;
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public EmailLoginReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 26) {
            ((EmailLoginViewModel) receiver).login(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
