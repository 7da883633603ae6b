/*
 * Reads and writes a BackupQualifiedId as a structure of two required strings: id at index 0 and
 * domain at index 1. The static block builds the shared INSTANCE and its descriptor. deserialize
 * reads field indices until the decoder returns -1, records each field it reads in a bit mask, and
 * checks that mask before building the object. serialize writes both fields in index order.
 */
package unnamed;

import com.dorrotra.backup.data.BackupQualifiedId;

public final class BackupQualifiedIdSerializer implements KSerializer2 {
  public static final BackupQualifiedIdSerializer INSTANCE;

  private static final SerialDescriptor2 descriptor;

  @Override
  public final SerialDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(SerialDecoder decoder) {
    SerialDescriptor2 desc = descriptor;
    uj3 composite = decoder.c(desc);
    boolean reading = true;
    String id = null;
    String domain = null;
    int seen = 0;

    while (reading) {
      int index = composite.j(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            // Any index other than 0 or 1 is reported as an unknown field, and no object is built.
            SerializationErrors.throwUnknownFieldIndex(index);
            return null;
          }

          domain = composite.m(desc, 1);
          seen |= 2;
        } else {
          id = composite.m(desc, 0);
          // Bit 1 marks id as read and bit 2 marks domain.
          seen |= 1;
        }
      } else {
        reading = false;
      }
    }

    composite.a(desc);
    // Both bits must be set. For example, input holding only id leaves seen at 1, and 1 & 3 is not
    // 3, so the missing-field report runs.
    if ((seen & 3) != 3) {
      SerializationErrors.missingFields(seen, 3, desc);
    }
    return new BackupQualifiedId(id, domain);
  }

  @Override
  public final void serialize(SerialEncoder encoder, Object obj) {
    BackupQualifiedId value = (BackupQualifiedId) obj;
    SerialDescriptor2 desc = descriptor;
    vj3 composite = encoder.c(desc);
    composite.x(desc, 0, value.getId());
    composite.x(desc, 1, value.getDomain());
    composite.a(desc);
  }

  @Override
  public final AppSerializer[] childSerializers() {
    AppSerializer stringSerializer = StringSerializer.INSTANCE;
    return new AppSerializer[]{stringSerializer, stringSerializer};
  }

  static {
    BackupQualifiedIdSerializer instance = new BackupQualifiedIdSerializer();
    INSTANCE = instance;
    GeneratedClassDescriptor generated = new GeneratedClassDescriptor("com.dorrotra.backup.data.BackupQualifiedId", instance, 2);
    // Both fields are registered with false, which matches the all-bits check on the seen mask.
    generated.l("id", false);
    generated.l("domain", false);
    descriptor = generated;
  }
}
