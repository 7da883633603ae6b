/*
 * Event reporting a file-sharing feature-config update, identified by id and carrying a
 * ConfigsStatusModel. toMap turns it into a three-entry map holding a fixed type tag, the id and
 * the status name.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class FileSharingUpdatedEvent extends ModelEvent {

  public final String id;

  public final ConfigsStatusModel model;

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final Map toMap() {
    iaf[] pairs = new iaf[3];
    pairs[0] = new iaf("type", "FeatureConfig.FileSharingUpdated");
    pairs[1] = new iaf("id", this.id);
    // Only the model's status is exported, as the string returned by its name().
    String status = this.model.status.name();
    pairs[2] = new iaf("status", status);
    return d2c.O(pairs);
  }

  public FileSharingUpdatedEvent(String id, ConfigsStatusModel model) {
    super();
    this.id = id;
    this.model = model;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("FileSharingUpdated(id=");
    builder.append(this.id);
    builder.append(", model=");
    builder.append(this.model);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public final int hashCode() {
    // The hash uses only id and the model's status, while equals compares whole models. Events
    // with equal ids and statuses therefore hash alike even when their models differ in other
    // ways.
    int idHash = this.id.hashCode();
    return idHash * 31 + this.model.status.hashCode();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof FileSharingUpdatedEvent)) {
      return false;
    } else {
      FileSharingUpdatedEvent event = (FileSharingUpdatedEvent)other;
      return !Intrinsics.areEqual(this.id, event.id) ? false : this.model.equals(event.model);
    }
  }
}
