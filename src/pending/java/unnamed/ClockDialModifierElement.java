/*
 * Immutable element that describes a clock dial: its wheel state, auto-switch flag, selection and
 * animation spec. getState creates a matching ClockDialNode, and setState copies the element's
 * values onto an existing node. Equality and hashing cover all four fields, so two elements with
 * the same values compare equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ClockDialModifierElement extends StateHolder12 {
  public final WheelPickerState state;
  public final boolean autoSwitchToMinute;
  public final int selection;
  public final fzi animationSpec;

  public ClockDialModifierElement(WheelPickerState state, boolean autoSwitchToMinute, int selection, fzi animationSpec) {
    this.state = state;
    this.autoSwitchToMinute = autoSwitchToMinute;
    this.selection = selection;
    this.animationSpec = animationSpec;
  }

  @Override
  public final NodeBase getState() {
    return new ClockDialNode(this.state, this.autoSwitchToMinute, this.selection, this.animationSpec);
  }

  @Override
  public final void setState(NodeBase node) {
    ClockDialNode dial = (ClockDialNode) node;
    WheelPickerState wheel = this.state;
    dial.state = wheel;
    dial.autoSwitchToMinute = this.autoSwitchToMinute;
    fzi spec = this.animationSpec;
    dial.animationSpec = spec;
    int newSelection = this.selection;
    // Only a changed selection starts extra work: the new selection is stored, and a
    // SuspendStepper2 built from the wheel state and animation spec is handed to wz3.z together
    // with the node's scope. When the selection is unchanged, only the field copies above happen.
    if (dial.selection != newSelection) {
      dial.selection = newSelection;
      wz3.z(dial.getScope(), null, null, new SuspendStepper2(wheel, spec, null, 8), 3);
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ClockDialModifierElement)) {
      return false;
    }
    ClockDialModifierElement that = (ClockDialModifierElement) o;
    if (Intrinsics.areEqual(this.state, that.state)
        && this.autoSwitchToMinute == that.autoSwitchToMinute
        && this.selection == that.selection
        && this.animationSpec.equals(that.animationSpec)) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    int hash = this.state.hashCode();
    // The fields are folded into the hash with multiplier 31 in a fixed order: state, flag,
    // selection, then animation spec.
    hash = HashUtil.hashCombine(hash * 31, 31, this.autoSwitchToMinute);
    hash = HashUtil.combineIntHash(this.selection, hash, 31);
    return this.animationSpec.hashCode() + hash;
  }

  @Override
  public final String toString() {
    String s;
    StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
    sb.append(this.state);
    sb.append(", autoSwitchToMinute=");
    sb.append(this.autoSwitchToMinute);
    sb.append(", selection=");
    int sel = this.selection;
    // Selection 0 prints as Hour and 1 as Minute; any other value prints as an empty string.
    if (sel == 0) {
      s = "Hour";
    } else {
      s = sel == 1 ? "Minute" : "";
    }
    sb.append((Object) s);
    sb.append(", animationSpec=");
    sb.append(this.animationSpec);
    sb.append(')');
    return sb.toString();
  }
}
