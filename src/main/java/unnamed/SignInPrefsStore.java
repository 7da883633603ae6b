/*
 * Reads strings from a private SharedPreferences file named for sign-in, holding a per-instance
 * lock during each read.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefsStore {
    public static final ReentrantLock LOCK = new ReentrantLock();
    public static SignInPrefsStore instance;
    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInPrefsStore(Context context) {
        // Mode 0 is the private mode, which keeps the file to the calling app.
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public final String getString(String str) {
        this.lock.lock();
        try {
            // Gives null when the key is absent; the finally block releases the lock even if the
            // read throws.
            return this.prefs.getString(str, null);
        } finally {
            this.lock.unlock();
        }
    }
}
