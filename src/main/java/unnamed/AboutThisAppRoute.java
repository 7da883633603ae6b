/*
 * Describes the navigation route for the about-this-app screen, keyed by a session and an entry
 * id, with a fixed route string. Deserialization goes through the bitmask constructor, which
 * requires the session and generates an entry id when none was read, while direct creation uses
 * the two-argument constructor. Equality, hashing and the text form all use both fields.
 */
package unnamed;

@SerializableAnnotation
public final class AboutThisAppRoute implements NavigationRoute{
    public static final AboutThisAppRouteCompanion Companion = new AboutThisAppRouteCompanion();
    public final SessionId sessionId;
    public final String entryId;

    public AboutThisAppRoute(int seen1, SessionId sessionId, String entryId){
        // Bit 1 of seen1 marks sessionId as read; without it the missing field is reported against
        // the serializer's descriptor, so seen1 = 2 fails while seen1 = 1 passes.
        if(1 != (seen1 & 1)){
            SerialHelper.throwMissingField(seen1, 1, AboutThisAppRouteSerializer.INSTANCE.getDescriptor());
                    throw null;
        } else{
            this.sessionId = sessionId;
            // Bit 2 marks entryId; when it is clear, as with seen1 = 1, a fresh id comes from
            // EntryIdCompanion.generate.
            if((seen1 & 2) == 0){
                this.entryId = EntryIdCompanion.generate(EntryId.Companion);
            } else{
                this.entryId = entryId;
            }
        }
    }

    @Override
    public String getEntryId(){
        return this.entryId;
    }

    @Override
    public SessionId getSessionId(){
        return this.sessionId;
    }

    @Override
    public String getRoute(){
        return "app/about_this_app_screen";
    }

    @Override
    public boolean equals(Object other){
        if(this == other){
            return true;
        } else{
            if(other instanceof AboutThisAppRoute){
                AboutThisAppRoute route = (AboutThisAppRoute)other;
                if(!ComposableLambdaFactory.equal(this.sessionId, route.sessionId)){
                    return false;
                } else if(!ComposableLambdaFactory.equal(this.entryId, route.entryId)){
                    return false;
                } else{
                    return true;
                }
            } else{
                return false;
            }
        }
    }

    @Override
    public int hashCode(){
        int result = this.sessionId.hashCode();
        result = result * 31 + this.entryId.hashCode();
        return result;
    }

    @Override
    public String toString(){
        String entryIdText = EntryId.toStringImpl(this.entryId);
        return (new StringBuilder(50)).append("AboutThisAppRoute(sessionId=").append(this.sessionId).append(", entryId=").append(entryIdText).append(")").toString();
    }

    public AboutThisAppRoute(SessionId sessionId, String entryId){
        // Calling getClass makes a null sessionId fail here with a NullPointerException; entryId
        // gets no such check.
        sessionId.getClass();
        this.sessionId = sessionId;
        this.entryId = entryId;
    }
}
