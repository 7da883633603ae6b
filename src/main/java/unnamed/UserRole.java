/*
 * User roles, each with a label string resource id; Owner, Admin, Standard and None store -1
 * instead.
 */
package unnamed;

public enum UserRole {
	Guest(2131887429),
	Federated(2131887396),
	External(2131887428),
	Service(2131887430),
	Owner(-1),
	Admin(-1),
	Standard(-1),
	None(-1);

	public final int labelResId;

	UserRole(int i) {
		this.labelResId = i;
	}
}
