/*
 * Holds one lead as a list shows it: id, name, raw and formatted amount, status key, label and
 * colour, relative and absolute time, and phone. equals compares all ten stored fields, while
 * hashCode and toString also take in a loan type fixed to "Loan" and an email that is always null,
 * neither of which is stored.
 */
package app.finance.model;

public final class Lead {
   public final int id;
   public final String fullName;
   public final String amount;
   public final String formattedAmount;
   public final String statusKey;
   public final String statusLabel;
   public final ApprovalStatus statusColor;
   public final String timeAgo;
   public final String createdAt;
   public final String phone;

   /**
    * Of the text fields, only phone is treated as nullable later on: equals calls equals on
    * fullName, amount, statusKey and createdAt, and hashCode calls hashCode on fullName, so a null
    * there makes those calls throw NullPointerException.
    */
   public Lead(int id, String fullName, String amount, String formattedAmount, String statusKey, String statusLabel, ApprovalStatus statusColor, String timeAgo, String createdAt, String phone) {
      jg.k_2.e(formattedAmount, "formattedAmount");
      jg.k_2.e(statusLabel, "statusLabel");
      jg.k_2.e(statusColor, "statusColor");
      jg.k_2.e(timeAgo, "timeAgo");
      this.id = id;
      this.fullName = fullName;
      this.amount = amount;
      this.formattedAmount = formattedAmount;
      this.statusKey = statusKey;
      this.statusLabel = statusLabel;
      this.statusColor = statusColor;
      this.timeAgo = timeAgo;
      this.createdAt = createdAt;
      this.phone = phone;
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof Lead) {
            Lead lead = (Lead)other;
            // statusColor is compared by reference with !=, the other fields by value.
            if (this.id != lead.id || !this.fullName.equals(lead.fullName) || !this.amount.equals(lead.amount) || !jg.k_2.a(this.formattedAmount, lead.formattedAmount) || !this.statusKey.equals(lead.statusKey) || !jg.k_2.a(this.statusLabel, lead.statusLabel) || this.statusColor != lead.statusColor || !jg.k_2.a(this.timeAgo, lead.timeAgo) || !this.createdAt.equals(lead.createdAt) || !jg.k_2.a(this.phone, lead.phone)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Fields are folded in the order toString prints them, with the two constant slots kept in
      // place.
      int idHash = Integer.hashCode(this.id) * 31;
      // 2373904 is the hash of the fixed loan type "Loan".
      int textHash = p9.a_2.e(p9.a_2.e(p9.a_2.e(p9.a_2.e(((this.fullName.hashCode() + idHash) * 31 + 2373904) * 31, 31, this.amount), 31, this.formattedAmount), 31,
            this.statusKey), 31, this.statusLabel);
      // 961 (31 * 31) steps over the always-null email.
      int timeHash = p9.a_2.e(p9.a_2.e((this.statusColor.hashCode() + textHash) * 31, 31, this.timeAgo), 961, this.createdAt);
      String phone = this.phone;
      // A null phone adds 0.
      return timeHash + (phone == null ? 0 : phone.hashCode());
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("Lead(id=");
      builder.append(this.id);
      builder.append(", fullName=");
      builder.append(this.fullName);
      // loanType is fixed text here, not a field.
      builder.append(", loanType=Loan, amount=");
      z5.a_2.w(builder, this.amount, ", formattedAmount=", this.formattedAmount, ", statusKey=");
      z5.a_2.w(builder, this.statusKey, ", statusLabel=", this.statusLabel, ", statusColor=");
      builder.append(this.statusColor);
      builder.append(", timeAgo=");
      builder.append(this.timeAgo);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      // email is printed as the fixed text null.
      builder.append(", email=null, phone=");
      builder.append(this.phone);
      builder.append(")");
      return builder.toString();
   }
}
