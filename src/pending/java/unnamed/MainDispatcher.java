/*
 * Exposes a single shared instance, created when the class loads, whose dispatcher field is a
 * TaskBody built with argument 10.
 */
package unnamed;

import android.os.Looper;

public final class MainDispatcher {
    public static final MainDispatcher INSTANCE;
    public final TaskBody dispatcher;

    static {
        TaskBody taskBody = new TaskBody(10);
        Looper mainLooper = Looper.getMainLooper();
        INSTANCE = new MainDispatcher(taskBody, mainLooper);
    }

    public MainDispatcher(TaskBody taskBody, Looper looper) {
        this.dispatcher = taskBody;
    }
}
