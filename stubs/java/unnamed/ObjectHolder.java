// Stand-in: Kotlin's Ref.ObjectRef (a local that lambdas and continuations set and read) under a renamed name, its field read as value.
package unnamed;

public final class ObjectHolder {
    public Object value;

    public ObjectHolder() {
    }
}
