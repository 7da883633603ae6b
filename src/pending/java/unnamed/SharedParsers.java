/*
 * Static holders created once: three LockHolders over different key providers, and a ParserSet
 * whose four parts are all null.
 */
package unnamed;

public abstract class SharedParsers {
    public static final LockHolder firstHolder;
    public static final LockHolder secondHolder;
    public static final LockHolder thirdHolder;
    public static final ParserSet emptyParsers;

    static {
        firstHolder = new LockHolder(new KeyProvider(28));
        secondHolder = new LockHolder(new KeyProvider(29));
        thirdHolder = new LockHolder(new SwitchProvider3(0));
        emptyParsers = new ParserSet(null, null, null, null);
    }
}
