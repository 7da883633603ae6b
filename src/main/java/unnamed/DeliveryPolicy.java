package unnamed;

/** Whom a message is delivered to; MixedAdapter tells AllRecipientsPolicy, ReportAllPolicy and ListedRecipientsPolicy apart. */
public interface DeliveryPolicy {
}
