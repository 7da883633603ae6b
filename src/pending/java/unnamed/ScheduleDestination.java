/*
 * A stateless singleton destination named "Schedule". It supplies fixed description, icon and
 * title ints and a serializer held in a lazy value.
 */
package unnamed;

@SerializerAnnotation
public final class ScheduleDestination implements IconTitleProvider, MeetingDestination {
    public static final ScheduleDestination INSTANCE = new ScheduleDestination();
    public static final KSerializerArray lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ScheduleLazy(20));

    public final KSerializer serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    @Override
    public final int getDescription() {
        return 2131888030;
    }

    @Override
    public final int getIcon() {
        return 2131231111;
    }

    @Override
    public final int getTitle() {
        return 2131888060;
    }

    @Override
    public final int hashCode() {
        return 2101040469;
    }

    @Override
    public final String toString() {
        return "Schedule";
    }

    @Override
    public final boolean equals(Object other) {
        // Any ScheduleDestination counts as equal, which is consistent with the constant hashCode,
        // so a second instance still compares equal to INSTANCE.
        return this == other || (other instanceof ScheduleDestination);
    }
}
