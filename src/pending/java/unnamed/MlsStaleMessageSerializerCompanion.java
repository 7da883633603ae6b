package unnamed;

public final class MlsStaleMessageSerializerCompanion {

    public final fka serializer() {
        return MlsStaleMessageSerializer.INSTANCE;
    }
}
