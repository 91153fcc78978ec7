/*
 * Holds an unchanging snapshot of one challenge as the current user sees it: the two participants,
 * pledge and payment amounts, dare and proof attachments, judging and dispute times, the viewer's
 * role and allowed actions, and reaction counts. The constructor only stores what it is given, and
 * copyWithReactions rebuilds an instance that differs only in honks, honked and possibly comments.
 * The role and state helpers read myRole, status, immediateOpenedAt, nest and isLead to answer
 * yes/no questions. equals, hashCode and toString cover every field in declaration order, so a
 * change to any one field gives an unequal object.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

/**
 * Some reference fields are dereferenced without a null check in equals, hashCode or the helpers:
 * title, hashtags, sender, receiver, status, proofFormat, textBackground, myRole, actions,
 * nominees and demos. These must be non-null, or those methods throw NullPointerException. All
 * other reference fields are compared null-safely and may be null.
 */
public final class ChallengeDetail {
   /**
    * Built once when the class loads and shared by all users; no method in this class reads it.
    */
   public static final TagValue DEFAULT = new TagValue((byte) 18);
   public final int id;
   public final String title;
   public final String details;
   /**
    * A raw List with no element type, so equality and hashing depend on the elements' own equals
    * and hashCode.
    */
   public final List hashtags;
   public final Honker sender;
   public final Honker receiver;
   public final Instant createdAt;
   public final Instant deadline;
   public final int pledgeCents;
   /** pledgeCents under the name the rated motivation's notice (GiftNoticeContent) reads. */
   public final int amount;
   public final String pledgeStatus;
   /**
    * Boxed and nullable, unlike pledgeCents: a null equals only another null and adds 0 to the
    * hash.
    */
   public final Integer paidCents;
   public final Integer hearts;
   /**
    * dare and proof may both be null; equals compares them through NullSafeEquals.areEqual.
    */
   public final Attachment dare;
   public final Attachment proof;
   public final Instant proofAt;
   public final String proofNote;
   public final MediaSource proofOrigin;
   public final Instant proofCapturedAt;
   public final MediaSource dareOrigin;
   public final Instant dareCapturedAt;
   /**
    * isOpenImmediate matches this exactly against "open", case included, and equals and hashCode
    * dereference it, so it must be non-null.
    */
   public final String status;
   public final String declineReason;
   public final String proofFormat;
   public final PledgeStatus textBackground;
   public final Instant rateBy;
   public final Integer senderHearts;
   public final Instant disputeBy;
   public final JudgeInfo judge;
   /**
    * Must be non-null like the other lists, because equals calls nominees.equals directly.
    */
   public final List nominees;
   public final Instant judgeBy;
   public final Integer judgeHearts;
   public final String decidedBy;
   public final AiJudgment aiJudgment;
   /**
    * isOpenImmediate can return true only while this is null.
    */
   public final Instant immediateOpenedAt;
   public final Instant immediateOpenBy;
   public final boolean isImmediate;
   /**
    * The helpers compare this with "sender", "receiver" and "self"; "self" satisfies both
    * isSenderRole and isReceiverRole.
    */
   public final String myRole;
   public final List actions;
   public final int promiseCents;
   public final String promiseText;
   public final Integer promiseOwedCents;
   public final Promise promise;
   /**
    * honks, honked and comments are the only fields that copyWithReactions can change.
    */
   public final int honks;
   public final boolean honked;
   public final int comments;
   public final boolean canReact;
   public final String shareUrl;
   public final Flock flock;
   public final Gaggle gaggle;
   /**
    * When true, isSameParticipant returns false even if sender and receiver have the same id.
    */
   public final boolean isLead;
   public final GroupInfo inGroup;
   /**
    * May be null; isNestActive treats a null nest as inactive.
    */
   public final NestInfo nest;
   public final List demos;
   public final RandomPick random;
   /**
    * Set when the sender has already rated the proof, so a judge picked now hears an appeal of that
    * rating.
    */
   public final boolean isAppeal;
   /** Who set the goal: the sender, or the flock's poster for a flock's motivation. */
   public final Honker creator;
   /** The creator does the flock's goal too, so fellow joiners rate the proof. */
   public final boolean doingItToo;
   /** What the receiver earns when the proof goes unrated, in cents. */
   public final int rewardAmount;

   /**
    * Assigns every argument directly, with no checks and no copying. The lists are therefore
    * shared with the caller, and any later change to them shows through this object and its hash
    * code.
    */
   public ChallengeDetail(final int id, final String title, final String details, final List hashtags,
      final Honker sender, final Honker receiver, final Instant createdAt, final Instant deadline, final int pledgeCents,
      final String pledgeStatus, final Integer paidCents, final Integer hearts, final Attachment dare,
      final Attachment proof, final Instant proofAt, final String proofNote, final MediaSource proofOrigin,
      final Instant proofCapturedAt, final MediaSource dareOrigin, final Instant dareCapturedAt, final String status,
      final String declineReason, final String proofFormat, final PledgeStatus textBackground, final Instant rateBy,
      final Integer senderHearts, final Instant disputeBy, final JudgeInfo judge, final List nominees,
      final Instant judgeBy, final Integer judgeHearts, final String decidedBy, final AiJudgment aiJudgment,
      final Instant immediateOpenedAt, final Instant immediateOpenBy, final boolean isImmediate, final String myRole,
      final List actions, final int promiseCents, final String promiseText, final Integer promiseOwedCents,
      final Promise promise, final int honks, final boolean honked, final int comments, final boolean canReact,
      final String shareUrl, final Flock flock, final Gaggle gaggle, final boolean isLead, final GroupInfo inGroup,
      final NestInfo nest, final List demos, final RandomPick random, final Honker creator, final boolean doingItToo,
      final int rewardAmount) {
      super();
      this.id = id;
      this.title = title;
      this.details = details;
      this.hashtags = hashtags;
      this.sender = sender;
      this.receiver = receiver;
      this.createdAt = createdAt;
      this.deadline = deadline;
      this.pledgeCents = pledgeCents;
      this.amount = pledgeCents;
      this.pledgeStatus = pledgeStatus;
      this.paidCents = paidCents;
      this.hearts = hearts;
      this.dare = dare;
      this.proof = proof;
      this.proofAt = proofAt;
      this.proofNote = proofNote;
      this.proofOrigin = proofOrigin;
      this.proofCapturedAt = proofCapturedAt;
      this.dareOrigin = dareOrigin;
      this.dareCapturedAt = dareCapturedAt;
      this.status = status;
      this.declineReason = declineReason;
      this.proofFormat = proofFormat;
      this.textBackground = textBackground;
      this.rateBy = rateBy;
      this.senderHearts = senderHearts;
      this.disputeBy = disputeBy;
      this.judge = judge;
      this.nominees = nominees;
      this.judgeBy = judgeBy;
      this.judgeHearts = judgeHearts;
      this.decidedBy = decidedBy;
      this.aiJudgment = aiJudgment;
      this.immediateOpenedAt = immediateOpenedAt;
      this.immediateOpenBy = immediateOpenBy;
      this.isImmediate = isImmediate;
      this.myRole = myRole;
      this.actions = actions;
      this.promiseCents = promiseCents;
      this.promiseText = promiseText;
      this.promiseOwedCents = promiseOwedCents;
      this.promise = promise;
      this.honks = honks;
      this.honked = honked;
      this.comments = comments;
      this.canReact = canReact;
      this.shareUrl = shareUrl;
      this.flock = flock;
      this.gaggle = gaggle;
      this.isLead = isLead;
      this.inGroup = inGroup;
      this.nest = nest;
      this.demos = demos;
      this.random = random;
      this.isAppeal = senderHearts != null;
      this.creator = creator;
      this.doingItToo = doingItToo;
      this.rewardAmount = rewardAmount;
   }

   // Copies the detail with new reaction values; bit 0x1000 of the mask keeps the source's comment count.
   public static ChallengeDetail copyWithReactions(ChallengeDetail source, int honks, boolean honked, int comments,
      int mask) {
      // With mask 0x1000, source.comments 3 and comments 7, the copy keeps 3; with mask 0 or
      // 0x0FFF it takes 7. No other bit of the mask is read.
      int newComments = (mask & 0x1000) != 0 ? source.comments : comments;
      // Every other field comes straight from source in constructor order, and honks and honked
      // always come from the arguments. A new field must be inserted here at its matching
      // position, or a value of the same type can land in the wrong parameter.
      return new ChallengeDetail(source.id, source.title, source.details, source.hashtags, source.sender,
         source.receiver, source.createdAt, source.deadline, source.pledgeCents, source.pledgeStatus,
         source.paidCents, source.hearts, source.dare, source.proof, source.proofAt, source.proofNote,
         source.proofOrigin, source.proofCapturedAt, source.dareOrigin, source.dareCapturedAt, source.status,
         source.declineReason, source.proofFormat, source.textBackground, source.rateBy, source.senderHearts,
         source.disputeBy, source.judge, source.nominees, source.judgeBy, source.judgeHearts, source.decidedBy,
         source.aiJudgment, source.immediateOpenedAt, source.immediateOpenBy, source.isImmediate, source.myRole,
         source.actions, source.promiseCents, source.promiseText, source.promiseOwedCents, source.promise, honks,
         honked, newComments, source.canReact, source.shareUrl, source.flock, source.gaggle, source.isLead,
         source.inGroup, source.nest, source.demos, source.random, source.creator, source.doingItToo, source.rewardAmount);
   }

   /**
    * Calls equals on myRole, so a null role throws NullPointerException. For "self" both this and
    * isSenderRole return true; for "sender" this returns false.
    */
   public final boolean isReceiverRole() {
      boolean result;
      if (!this.myRole.equals("receiver") && !this.myRole.equals("self")) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * Mirrors isReceiverRole with "sender" in place of "receiver"; for "receiver" it returns false.
    */
   public final boolean isSenderRole() {
      boolean result;
      if (!this.myRole.equals("sender") && !this.myRole.equals("self")) {
         result = false;
      } else {
         result = true;
      }

      return result;
   }

   /**
    * A viewer who sent the challenge, or who holds the "self" role, gets "you". Anyone else gets
    * sender.getLabel(), which needs sender to be non-null.
    */
   public final String getSenderLabel() {
      String label;
      if (this.isSenderRole()) {
         label = "you";
      } else {
         label = this.sender.getLabel();
      }

      return label;
   }

   /**
    * All three conditions must hold: isImmediate is true, immediateOpenedAt is still null, and
    * status is exactly "open". For example, an immediate challenge with status "open" whose
    * immediateOpenedAt has been set returns false.
    */
   public final boolean isOpenImmediate() {
      boolean result;
      if (this.isImmediate && this.immediateOpenedAt == null && this.status.equals("open")) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * The field is copied to a local before the null check. A null nest, or one whose locked flag
    * is false, gives false.
    */
   public final boolean isNestActive() {
      boolean result;
      NestInfo nest = this.nest;
      if (nest != null && nest.locked) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * True when both sides have the same id and isLead is false. With sender.id 5, receiver.id 5
    * and isLead true, it returns false. Both sender and receiver must be non-null.
    */
   public final boolean isSameParticipant() {
      boolean result;
      if (this.sender.id == this.receiver.id && !this.isLead) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   /**
    * Checks fields in declaration order and stops at the first mismatch. Nullable fields go
    * through NullSafeEquals.areEqual and required ones call equals directly. proofOrigin,
    * dareOrigin and textBackground are compared by identity with !=, so two distinct objects with
    * equal values count as different. Any field added here must also be added to hashCode, so that
    * equal objects still hash alike.
    */
   @Override
   public final boolean equals(final Object other) {
      boolean result;
      if (this == other) {
         result = true;
      } else if (!(other instanceof ChallengeDetail)) {
         result = false;
      } else {
         ChallengeDetail that = (ChallengeDetail) other;
         if (this.id != that.id) {
            result = false;
         } else if (!this.title.equals(that.title)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.details, that.details)) {
            result = false;
         } else if (!this.hashtags.equals(that.hashtags)) {
            result = false;
         } else if (!this.sender.equals(that.sender)) {
            result = false;
         } else if (!this.receiver.equals(that.receiver)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.createdAt, that.createdAt)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.deadline, that.deadline)) {
            result = false;
         } else if (this.pledgeCents != that.pledgeCents) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.pledgeStatus, that.pledgeStatus)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.paidCents, that.paidCents)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.hearts, that.hearts)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.dare, that.dare)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.proof, that.proof)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.proofAt, that.proofAt)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.proofNote, that.proofNote)) {
            result = false;
         } else if (this.proofOrigin != that.proofOrigin) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.proofCapturedAt, that.proofCapturedAt)) {
            result = false;
         } else if (this.dareOrigin != that.dareOrigin) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.dareCapturedAt, that.dareCapturedAt)) {
            result = false;
         } else if (!this.status.equals(that.status)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.declineReason, that.declineReason)) {
            result = false;
         } else if (!this.proofFormat.equals(that.proofFormat)) {
            result = false;
         } else if (this.textBackground != that.textBackground) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.rateBy, that.rateBy)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.senderHearts, that.senderHearts)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.disputeBy, that.disputeBy)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.judge, that.judge)) {
            result = false;
         } else if (!this.nominees.equals(that.nominees)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.judgeBy, that.judgeBy)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.judgeHearts, that.judgeHearts)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.decidedBy, that.decidedBy)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.aiJudgment, that.aiJudgment)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.immediateOpenedAt, that.immediateOpenedAt)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.immediateOpenBy, that.immediateOpenBy)) {
            result = false;
         } else if (this.isImmediate != that.isImmediate) {
            result = false;
         } else if (!this.myRole.equals(that.myRole)) {
            result = false;
         } else if (!this.actions.equals(that.actions)) {
            result = false;
         } else if (this.promiseCents != that.promiseCents) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.promiseText, that.promiseText)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.promiseOwedCents, that.promiseOwedCents)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.promise, that.promise)) {
            result = false;
         } else if (this.honks != that.honks) {
            result = false;
         } else if (this.honked != that.honked) {
            result = false;
         } else if (this.comments != that.comments) {
            result = false;
         } else if (this.canReact != that.canReact) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.shareUrl, that.shareUrl)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.flock, that.flock)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.gaggle, that.gaggle)) {
            result = false;
         } else if (this.isLead != that.isLead) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.inGroup, that.inGroup)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.nest, that.nest)) {
            result = false;
         } else if (!this.demos.equals(that.demos)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.random, that.random)) {
            result = false;
         } else if (!NullSafeEquals.areEqual(this.creator, that.creator)) {
            result = false;
         } else if (this.doingItToo != that.doingItToo) {
            result = false;
         } else if (this.rewardAmount != that.rewardAmount) {
            result = false;
         } else {
            result = true;
         }
      }

      return result;
   }

   /**
    * Builds the usual chain with multiplier 31: each step adds a field's hash to the running value
    * and multiplies by 31, and a null field adds 0. For example, a running value of 10 and details
    * "a" (hash 97) give (10 + 97) * 31 = 3317. Overflow wraps under int arithmetic.
    */
   @Override
   public final int hashCode() {
      // The helpers all take the running value and 31, but in different argument orders:
      // mixString(running, 31, value), mixInt(value, running, 31), mixBoolean(running, 31, value)
      // and ListHashing.mixList(list, running, 31). Keep these orders when adding fields.
      int result = DataClassSupport.mixString(Integer.hashCode(this.id) * 31, 31, this.title);
      result = (result + (this.details == null ? 0 : this.details.hashCode())) * 31;
      result = ListHashing.mixList(this.hashtags, result, 31);
      result = (this.sender.hashCode() + result) * 31;
      result = (this.receiver.hashCode() + result) * 31;
      result = (result + (this.createdAt == null ? 0 : this.createdAt.hashCode())) * 31;
      result = (result + (this.deadline == null ? 0 : this.deadline.hashCode())) * 31;
      result = DataClassSupport.mixInt(this.pledgeCents, result, 31);
      result = (result + (this.pledgeStatus == null ? 0 : this.pledgeStatus.hashCode())) * 31;
      result = (result + (this.paidCents == null ? 0 : this.paidCents.hashCode())) * 31;
      result = (result + (this.hearts == null ? 0 : this.hearts.hashCode())) * 31;
      result = (result + (this.dare == null ? 0 : this.dare.hashCode())) * 31;
      result = (result + (this.proof == null ? 0 : this.proof.hashCode())) * 31;
      result = (result + (this.proofAt == null ? 0 : this.proofAt.hashCode())) * 31;
      result = (result + (this.proofNote == null ? 0 : this.proofNote.hashCode())) * 31;
      result = (result + (this.proofOrigin == null ? 0 : this.proofOrigin.hashCode())) * 31;
      result = (result + (this.proofCapturedAt == null ? 0 : this.proofCapturedAt.hashCode())) * 31;
      result = (result + (this.dareOrigin == null ? 0 : this.dareOrigin.hashCode())) * 31;
      result = DataClassSupport.mixString(
         (result + (this.dareCapturedAt == null ? 0 : this.dareCapturedAt.hashCode())) * 31, 31, this.status);
      result = DataClassSupport.mixString(
         (result + (this.declineReason == null ? 0 : this.declineReason.hashCode())) * 31, 31, this.proofFormat);
      // Unlike its neighbours, textBackground has no null check here.
      result = (this.textBackground.hashCode() + result) * 31;
      result = (result + (this.rateBy == null ? 0 : this.rateBy.hashCode())) * 31;
      result = (result + (this.senderHearts == null ? 0 : this.senderHearts.hashCode())) * 31;
      result = (result + (this.disputeBy == null ? 0 : this.disputeBy.hashCode())) * 31;
      result = (result + (this.judge == null ? 0 : this.judge.hashCode())) * 31;
      result = ListHashing.mixList(this.nominees, result, 31);
      result = (result + (this.judgeBy == null ? 0 : this.judgeBy.hashCode())) * 31;
      result = (result + (this.judgeHearts == null ? 0 : this.judgeHearts.hashCode())) * 31;
      result = (result + (this.decidedBy == null ? 0 : this.decidedBy.hashCode())) * 31;
      result = (result + (this.aiJudgment == null ? 0 : this.aiJudgment.hashCode())) * 31;
      result = (result + (this.immediateOpenedAt == null ? 0 : this.immediateOpenedAt.hashCode())) * 31;
      // The nested calls run from the inside out, folding in immediateOpenBy, then isImmediate,
      // then myRole.
      result = DataClassSupport.mixString(DataClassSupport.mixBoolean(
         (result + (this.immediateOpenBy == null ? 0 : this.immediateOpenBy.hashCode())) * 31, 31, this.isImmediate),
         31, this.myRole);
      result = ListHashing.mixList(this.actions, result, 31);
      result = DataClassSupport.mixInt(this.promiseCents, result, 31);
      result = (result + (this.promiseText == null ? 0 : this.promiseText.hashCode())) * 31;
      result = (result + (this.promiseOwedCents == null ? 0 : this.promiseOwedCents.hashCode())) * 31;
      result = (result + (this.promise == null ? 0 : this.promise.hashCode())) * 31;
      // Folds in honks and then honked, and on the next line comments and then canReact. A copy
      // from copyWithReactions with a different count therefore hashes differently.
      result = DataClassSupport.mixBoolean(DataClassSupport.mixInt(this.honks, result, 31), 31, this.honked);
      result = DataClassSupport.mixBoolean(DataClassSupport.mixInt(this.comments, result, 31), 31, this.canReact);
      result = (result + (this.shareUrl == null ? 0 : this.shareUrl.hashCode())) * 31;
      result = (result + (this.flock == null ? 0 : this.flock.hashCode())) * 31;
      result = DataClassSupport.mixBoolean(
         (result + (this.gaggle == null ? 0 : this.gaggle.hashCode())) * 31, 31, this.isLead);
      result = (result + (this.inGroup == null ? 0 : this.inGroup.hashCode())) * 31;
      result = (result + (this.nest == null ? 0 : this.nest.hashCode())) * 31;
      result = ListHashing.mixList(this.demos, result, 31);
      // The last field, random, is added without a final multiply by 31.
      return result + (this.random != null ? this.random.hashCode() : 0);
   }

   /**
    * Prints every field in declaration order as name=value pairs. String concatenation prints null
    * values as the text null, and lists and nested objects use their own toString.
    */
   @Override
   public final String toString() {
      return "ChallengeDetail(id="
         + this.id
         + ", title="
         + this.title
         + ", details="
         + this.details
         + ", hashtags="
         + this.hashtags
         + ", sender="
         + this.sender
         + ", receiver="
         + this.receiver
         + ", createdAt="
         + this.createdAt
         + ", deadline="
         + this.deadline
         + ", pledgeCents="
         + this.pledgeCents
         + ", pledgeStatus="
         + this.pledgeStatus
         + ", paidCents="
         + this.paidCents
         + ", hearts="
         + this.hearts
         + ", dare="
         + this.dare
         + ", proof="
         + this.proof
         + ", proofAt="
         + this.proofAt
         + ", proofNote="
         + this.proofNote
         + ", proofOrigin="
         + this.proofOrigin
         + ", proofCapturedAt="
         + this.proofCapturedAt
         + ", dareOrigin="
         + this.dareOrigin
         + ", dareCapturedAt="
         + this.dareCapturedAt
         + ", status="
         + this.status
         + ", declineReason="
         + this.declineReason
         + ", proofFormat="
         + this.proofFormat
         + ", textBackground="
         + this.textBackground
         + ", rateBy="
         + this.rateBy
         + ", senderHearts="
         + this.senderHearts
         + ", disputeBy="
         + this.disputeBy
         + ", judge="
         + this.judge
         + ", nominees="
         + this.nominees
         + ", judgeBy="
         + this.judgeBy
         + ", judgeHearts="
         + this.judgeHearts
         + ", decidedBy="
         + this.decidedBy
         + ", aiJudgment="
         + this.aiJudgment
         + ", immediateOpenedAt="
         + this.immediateOpenedAt
         + ", immediateOpenBy="
         + this.immediateOpenBy
         + ", isImmediate="
         + this.isImmediate
         + ", myRole="
         + this.myRole
         + ", actions="
         + this.actions
         + ", promiseCents="
         + this.promiseCents
         + ", promiseText="
         + this.promiseText
         + ", promiseOwedCents="
         + this.promiseOwedCents
         + ", promise="
         + this.promise
         + ", honks="
         + this.honks
         + ", honked="
         + this.honked
         + ", comments="
         + this.comments
         + ", canReact="
         + this.canReact
         + ", shareUrl="
         + this.shareUrl
         + ", flock="
         + this.flock
         + ", gaggle="
         + this.gaggle
         + ", isLead="
         + this.isLead
         + ", inGroup="
         + this.inGroup
         + ", nest="
         + this.nest
         + ", demos="
         + this.demos
         + ", random="
         + this.random
         + ")";
   }
}
