/*
 * Stage whose execute only closes the given cursor. One shared instance is built with arguments 0,
 * 0 and 3.
 */
package unnamed;

public final class EmptyStage extends StageBase {

    public static final EmptyStage INSTANCE_EMPTY = new EmptyStage(0, 0, 3);

    @Override
    public final void execute(FrameContext frameContext, Applier applier, Cursor cursor, Source source, ListSource listSource) {
        cursor.close();
    }

    public EmptyStage(int n, int n2, int n3) {
        super(n, n2, n3);
    }
}
