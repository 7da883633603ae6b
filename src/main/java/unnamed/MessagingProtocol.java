package unnamed;

import java.util.Map;

/** The conversation's protocol info (Proteus, MLS) as ProteusVariant implements it: its name and its fields as a loggable map. */
public interface MessagingProtocol {
    Map toMap();

    String name();
}
