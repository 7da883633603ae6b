package unnamed;
public abstract class TaskGroupBase {}
