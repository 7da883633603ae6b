/*
 * build checks that request is set, then returns a new TaskBuilder whose fields hold different
 * content: items holds this builder, and request holds the feature array taken from items.
 */
package unnamed;

public final class TaskBuilder {
    public Object items;
    public Object request;
    public boolean enabled;
    public int flags;

    public TaskBuilder build() {
        Checks.checkArgument("execute parameter required", (ExecuteCall) this.request != null);
        TaskFeature[] features = (TaskFeature[]) this.items;
        int i = this.flags;
        boolean z = this.enabled;
        TaskBuilder taskBuilder = new TaskBuilder();
        taskBuilder.items = this;
        taskBuilder.request = features;
        // enabled carries over only when there are features; a null array forces it to false.
        z = features == null ? false : z;
        taskBuilder.enabled = z;
        taskBuilder.flags = i;
        return taskBuilder;
    }
}
