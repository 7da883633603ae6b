/*
 * Lazily creates one shared SingletonHolder2 on the first getInstance call; the null check and the
 * assignment both run while holding lock, so concurrent first calls get the same instance.
 */
package unnamed;

public final class SingletonHolder2 {
    public static final Object lock = new Object();
    public static SingletonHolder2 instance;

    public static SingletonHolder2 getInstance() {
        SingletonHolder2 singletonHolder2;
        synchronized (SingletonHolder2.lock) {
            singletonHolder2 = SingletonHolder2.instance;
            if (singletonHolder2 == null) {
                singletonHolder2 = new SingletonHolder2();
                SingletonHolder2.instance = singletonHolder2;
            }
        }
        return singletonHolder2;
    }
}
