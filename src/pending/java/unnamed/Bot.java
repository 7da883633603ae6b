/*
 * Bot is a serializable identity record holding one BotId: equality, hashing and the Bot(id=…)
 * text all depend on that id alone. A second constructor builds it from a field-presence mask that
 * is checked against BotSerializer's descriptor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Bot implements Identifiable {
    public static final BotCompanion Companion;
    public final BotId id;

    public Bot(final BotId id) {
        this.id = id;
    }

    @Override
    public BotId getId() {
        return this.id;
    }

    @Override
    public boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof Bot)) {
            return false;
        }
        final Bot bot = (Bot) value;
        return Intrinsics.areEqual(this.id, bot.id);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Bot(id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        return this.id.hashCode();
    }

    static {
        Companion = new BotCompanion();
    }

    public Bot(final int current, final BotId id) {
        // Bit 0 of current marks id as present. For example, current 3 gives 3 & 1 = 1 and stores
        // id, while current 2 gives 0 and goes to SerialHelper.throwMissing.
        if (1 != (current & 0x1)) {
            SerialHelper.throwMissing(current, 1, BotSerializer.INSTANCE.getDescriptor());
        } else {
            this.id = id;
            return;
        }
        throw null;
    }
}
