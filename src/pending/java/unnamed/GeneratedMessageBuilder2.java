/*
 * Builder that edits a mutable copy of an immutable default message. buildPartial freezes the
 * working instance in place and returns it, and build also checks required fields. ensureMutable
 * swaps a frozen instance for a fresh mutable copy, so it has to run before edits that follow a
 * build.
 */
package unnamed;

public abstract class GeneratedMessageBuilder2 implements Cloneable2, Cloneable {
    public final Observers defaultInstance;
    public Observers instance;

    public GeneratedMessageBuilder2(Observers observers) {
        this.defaultInstance = observers;
        // The default instance has to be immutable; requireArgument raises the error, and throw
        // null stops construction if that call returns.
        if (observers.isMutable()) {
            Checks.requireArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = observers.newMutableInstance();
    }

    public static void mergeFields(Object destMessage, Object srcMessage) {
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        // Merging is delegated to the schema registered for the destination's class.
        schemaRegistry.schemaFor(destMessage.getClass()).mergeFrom(destMessage, srcMessage);
    }

    public final GeneratedMessageBuilder2 cloneBuilder() {
        GeneratedMessageBuilder2 builder = this.defaultInstance.newBuilderForType();
        // The clone receives this builder's frozen partial message, so both builders share that
        // object until one of them calls ensureMutable.
        builder.instance = buildPartial();
        return builder;
    }

    public final Observers build() {
        Observers partial = buildPartial();
        // isInitialized with true checks required fields, and a failure throws
        // MissingRequiredFieldsException.
        if (Observers.isInitialized(partial, true)) {
            return partial;
        }
        throw new MissingRequiredFieldsException();
    }

    public final Observers buildPartial() {
        // An instance that is already frozen is returned as is, so repeated calls return the same
        // object.
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        Observers observers = this.instance;
        observers.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        // The schema's markImmutable runs before the message's own makeImmutable.
        schemaRegistry.schemaFor(observers.getClass()).markImmutable(observers);
        observers.makeImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            // A frozen instance is merged into a new mutable copy, which leaves the frozen message
            // untouched.
            Observers mutableInstance = this.defaultInstance.newMutableInstance();
            mergeFields(mutableInstance, this.instance);
            this.instance = mutableInstance;
        }
    }
}
