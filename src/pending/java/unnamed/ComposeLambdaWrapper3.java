/*
 * Adapts a two-argument content function to a three-argument composable call that takes a scope, a
 * Composer and an int of change flags. The content runs only when composer.R returns true;
 * otherwise composer.U() is called instead. The opcode sets how content is called: directly for
 * opcode 0, through ComposeInvoker.invokeWithComposerFirst otherwise. Both paths return
 * Unit3.INSTANCE.
 */
package unnamed;

public final class ComposeLambdaWrapper3 implements SuspendFunction3 {

    public final int opcode;
    public final SuspendFunction2 content;

    public ComposeLambdaWrapper3(int preliminary, SuspendFunction2 preliminary2) {
        this.opcode = preliminary;
        this.content = preliminary2;
    }

    @Override
    public final Object invoke(Object scope, Object receiver, Object receiver2) {
        Composer composer;
        int flags;

        switch (this.opcode) {
            case 0:
                ScopeMarker scopeMarker = (ScopeMarker) scope;
                composer = (Composer) receiver;
                flags = ((Number) receiver2).intValue();

                // The second argument is false only when bits 0x01 and 0x10 of flags are exactly
                // 0x10. Flags of 16 give false, while flags of 17 give true with a first argument
                // of 1.
                boolean changed = composer.R(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    content.invoke(composer, 0);
                } else {
                    composer.U();
                }

                return Unit3.INSTANCE;
            default:
                ScopeMarker2 marker = (ScopeMarker2) scope;
                composer = (Composer) receiver;
                flags = ((Number) receiver2).intValue();

                changed = composer.R(flags & 1, (flags & 0x11) != 16);
                if (changed) {
                    ComposeInvoker.invokeWithComposerFirst(content, composer, 0);
                } else {
                    composer.U();
                }

                return Unit3.INSTANCE;
        }
    }
}
