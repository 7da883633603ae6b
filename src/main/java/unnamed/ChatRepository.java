package unnamed;

import kotlin.coroutines.Continuation;

public interface ChatRepository {
    Object getAllContactsAmount(Continuation continuation);
    Object getCountFor(Object arg0, Continuation continuation);
    Object getLastContactsUpdateDate(Continuation continuation);
    Object getTeamMembersAmount(Object arg0, Continuation continuation);
    Object load(Object arg0);
    Object registerDevice(Object arg0, Continuation continuation);
    Object sendBatch(Object arg0, Continuation continuation);
    Object sendRequest(Object arg0, Object arg1);
    Object signWithCipherSuite(Object arg0, Object arg1, Object arg2, Continuation continuation);
    Object syncSubscription(Object arg0, Object arg1, Continuation continuation);
    Object createNewMeeting(Object arg0, Continuation continuation);
    Object runLocked(Object arg0, Object arg1, Continuation continuation);
}
