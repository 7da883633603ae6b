package unnamed;
public interface StyleRef {
    Object copyWithPeriodUid(Object arg0);
}
