/*
 * Value object holding a domain, a description and an extra string, and it passes a fixed string
 * to the DomainBase constructor. equals requires exactly the same class and compares all three
 * strings. toString prints label, domain and description but leaves out extra.
 */
package unnamed;

public final class DomainDescription extends DomainBase {
   public final String description;
   public final String domain;
   public final String extra;

   public DomainDescription(String domain, String description, String extra) {
      super("----");
      this.domain = domain;
      this.description = description;
      this.extra = extra;
   }

   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (obj == null || DomainDescription.class != obj.getClass()) {
         return false;
      } else {
         DomainDescription domainDescription = (DomainDescription) obj;
         return this.description.equals(domainDescription.description) && this.domain.equals(domainDescription.domain) && this.extra.equals(domainDescription.extra);
      }
   }

   @Override
   public final int hashCode() {
      // The hash starts from 527 and folds in domain and then description with multiplier 31
      // through fwf.d, then adds the hash of extra.
      return this.extra.hashCode() + fwf.d(fwf.d(527, this.domain, 31), this.description, 31);
   }

   @Override
   public final String toString() {
      return this.label + ": domain=" + this.domain + ", description=" + this.description;
   }
}
