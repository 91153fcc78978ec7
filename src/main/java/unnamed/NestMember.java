/*
 * Immutable value holding a challengeId, a Honker user, two flags, a status string and a nullable
 * hearts count. It has field-by-field equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NestMember {
   public final int challengeId;
   public final Honker user;
   public final boolean isSender;
   public final boolean responded;
   public final String status;
   /**
    * The only nullable field. equals compares it with Intrinsics.areEqual, and hashCode adds 0
    * when it is null.
    */
   public final Integer hearts;

   public NestMember(int challengeId, Honker user, boolean isSender, boolean responded, String status, Integer hearts) {
      this.challengeId = challengeId;
      this.user = user;
      this.isSender = isSender;
      this.responded = responded;
      this.status = status;
      this.hearts = hearts;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NestMember) {
            NestMember member = (NestMember) other;
            // user and status are dereferenced directly, so a null in either throws
            // NullPointerException instead of comparing unequal.
            if (this.challengeId == member.challengeId && this.user.equals(member.user) && this.isSender == member.isSender && this.responded == member.responded && this.status.equals(member.status) && Intrinsics.areEqual(this.hearts, member.hearts)) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int hash = Integer.hashCode(this.challengeId) * 31;
      // Folds the fields in declaration order with multiplier 31, starting from the challengeId
      // hash. Hearts is added last and is not multiplied.
      int combined = FormatUtils.combineString(FormatUtils.combineBoolean(FormatUtils.combineBoolean((this.user.hashCode() + hash) * 31, 31, this.isSender), 31, this.responded), 31, this.status);
      Integer hearts = this.hearts;
      return combined + (hearts == null ? 0 : hearts.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("NestMember(challengeId=");
      builder.append(this.challengeId);
      builder.append(", user=");
      builder.append(this.user);
      builder.append(", isSender=");
      StringHelpers.appendPair(builder, this.isSender, ", responded=", this.responded, ", status=");
      // Renders a null hearts value as the text null, and closes the text with a parenthesis.
      return builder.append(this.status).append(", hearts=").append(this.hearts).append(")").toString();
   }
}
