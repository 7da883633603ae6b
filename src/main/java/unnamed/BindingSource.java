package unnamed;

import kotlin.coroutines.Continuation;

public interface BindingSource {
    Object bind(Object arg0, Object arg1);
    Object bind(Object arg0, Object arg1, Continuation continuation);
    Object bind(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object resume(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object resumeWithLong(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object saveRecord(String name, String code, MeetingId meetingId, String category, String source, long timestamp, Integer minValue, Integer maxValue, Long limit, String tag, String note, String label, Continuation continuation);
}
