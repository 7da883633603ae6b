package unnamed;

/** Companion object of EventDataDto, created once as EventDataDto.Companion; no member of it is called. */
public final class EventDataDtoCompanion {
}
