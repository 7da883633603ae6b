/*
 * Converts the three-field user record to and from a structured encoder and decoder through one
 * shared descriptor built once in the static block. Decoding reads elements in whatever order the
 * decoder reports them and records which ones arrived in a bitmask, while encoding writes id, name
 * and handle in index order. The id goes through BackupUserIdSerializer and the two strings
 * through j8j.a. d lists those child serializers in the same index order as the descriptor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class BackupUserSerializer implements ar8 {
    public static final BackupUserSerializer INSTANCE;
    private static final u7i descriptor;

    static {
        BackupUserSerializer backupUserSerializer = new BackupUserSerializer();
        INSTANCE = backupUserSerializer;
        // The trailing 3 is the element count, and it has to match the three l registrations below
        // and the indices 0 to 2 used in b and c.
        GeneratedClassDescriptor classDescriptor = new GeneratedClassDescriptor("com.dorrotra.backup.data.BackupUser", backupUserSerializer, 3);
        classDescriptor.l("id", false);
        classDescriptor.l("name", false);
        classDescriptor.l("handle", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object b(tv5 decoder) {
        u7i descriptor = BackupUserSerializer.descriptor;
        tk3 input = decoder.c(descriptor);
        String name = null;
        BackupUserId id = null;
        String handle = null;
        // one bit per field that was read
        int seenFields = 0;
        boolean reading = true;
        while(reading) {
            // k yields the next element index, and -1 ends the loop, so an element the stream
            // omits leaves its variable null and its bit clear.
            int index = input.k(descriptor);
            if(index == -1) {
                reading = false;
                continue;
            }
            switch(index) {
                case 0: {
                    id = (BackupUserId)input.r(descriptor, 0, BackupUserIdSerializer.INSTANCE, id);
                    seenFields |= 1;
                    break;
                }
                case 1: {
                    name = input.n(descriptor, 1);
                    seenFields |= 2;
                    break;
                }
                case 2: {
                    handle = input.n(descriptor, 2);
                    seenFields |= 4;
                    break;
                }
                default: {
                    dd3.d(index);
                    return null;
                }
            }
        }
        input.a(descriptor);
        // seenFields goes to the constructor alongside the values: reading all three gives 1|2|4 =
        // 7, while a stream without handle gives 3.
        return new BackupUser(seenFields, id, name, handle);
    }

    @Override
    public final void c(g27 encoder, Object value) {
        ((BackupUser)value).getClass();
        u7i descriptor = BackupUserSerializer.descriptor;
        uk3 output = encoder.c(descriptor);
        output.o(descriptor, 0, BackupUserIdSerializer.INSTANCE, ((BackupUser)value).id);
        output.x(descriptor, 1, ((BackupUser)value).name);
        output.x(descriptor, 2, ((BackupUser)value).handle);
        output.a(descriptor);
    }

    @Override
    public final KSerializer[] d() {
        return new KSerializer[]{BackupUserIdSerializer.INSTANCE, j8j.a, j8j.a};
    }

    @Override
    public final u7i getDescriptor() {
        return BackupUserSerializer.descriptor;
    }
}
