package unnamed;

/**
 * A step of the login flow; E2EIEnrollment is the end-to-end identity enrollment step.
 */
public interface EnrollmentContract {
}
