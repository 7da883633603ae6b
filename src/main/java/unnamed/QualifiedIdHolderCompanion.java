package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/** Companion of QualifiedIdHolder: its serializer picks the implementing class at run time, as for any serializable interface. */
public final class QualifiedIdHolderCompanion {
    public static final QualifiedIdHolderCompanion INSTANCE = new QualifiedIdHolderCompanion();

    private QualifiedIdHolderCompanion() {
    }

    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(QualifiedIdHolder.class));
    }
}
