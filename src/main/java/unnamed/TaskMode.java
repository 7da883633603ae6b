/*
 * Two serializable task modes whose toString returns their label. The serializer is built lazily,
 * once, from values() under the name unnamed.TaskMode.
 */
package unnamed;

@SerializerAnnotation
public enum TaskMode {
    Performed("Performed"),
    Background("Background");

    public static final TaskModeCompanion Companion = new TaskModeCompanion();
    public static final LazyValue lazySerializer;
    public final String label;

    static {
        lazySerializer = LazyFactory.lazyOf(LazyMode.PUBLICATION, () -> new ObjectSerializer("unnamed.TaskMode", values()));
    }

    private TaskMode(String str) {
        this.label = str;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
