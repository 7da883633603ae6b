/*
 * Keeps four ThreadLocal slots. The static initializer creates them once, and every caller shares
 * the same array.
 */
package unnamed;

public abstract class ThreadLocalHolder {
    public static final ThreadLocal[] locals;

    static {
        int length = 4;
        ThreadLocal[] thread_locals = new ThreadLocal[length];
        for (int i = 0; i < length; i++) {
            thread_locals[i] = new ThreadLocal<>();
        }
        locals = thread_locals;
    }
}
