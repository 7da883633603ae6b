/*
 * Builds protocol messages by editing a mutable instance derived from an immutable default
 * instance. buildPartial freezes the current instance and returns it, and copyOnWrite must then
 * run before any further edit, merging the frozen contents into a fresh mutable instance so the
 * returned message is not changed. build adds an initialization check on top of buildPartial.
 */
package unnamed;

public abstract class GeneratedMessageBuilder implements Cloneable {
    public final ProtoMessage defaultInstance;
    public ProtoMessage instance;

    public GeneratedMessageBuilder(ProtoMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            Checks.requireArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final ProtoMessage build() {
        ProtoMessage message = buildPartial();
        message.getClass();
        // A message that fails the initialization check is never returned; MissingFieldsException
        // is thrown instead.
        if (ProtoMessage.isInitialized(message, true)) {
            return message;
        }
        throw new MissingFieldsException();
    }

    public final ProtoMessage buildPartial() {
        boolean mutable = this.instance.isMutable();
        ProtoMessage message = this.instance;
        // An instance that is already frozen is returned as it is, so repeated calls without edits
        // in between return the same object.
        if (!mutable) {
            return message;
        }
        message.getClass();
        MessageSchemaCache.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final void copyOnWrite() {
        if (!this.instance.isMutable()) {
            ProtoMessage fresh = this.defaultInstance.newMutableInstance();
            ProtoMessage previous = this.instance;
            MessageSchemaCache.INSTANCE.schemaFor(fresh.getClass()).mergeFrom(fresh, previous);
            this.instance = fresh;
        }
    }

    @Override
    public final Object clone() {
        // The new builder shares the frozen instance with this one; whichever builder edits first
        // gets its own mutable copy through copyOnWrite.
        GeneratedMessageBuilder generatedMessageBuilder = (GeneratedMessageBuilder) this.defaultInstance.dynamicMethod(5);
        generatedMessageBuilder.instance = buildPartial();
        return generatedMessageBuilder;
    }
}
