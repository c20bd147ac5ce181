/*
 * Immutable value holding a status and two date strings; equality, hashing and text all derive
 * from those three fields.
 */
package app.leads.work;

import app.leads.model.StatusLabel;

import jvminternal.Intrinsics;

import outline.StringBuilderOutline;

/** Status and date range used to page the leads list. */
public final class PagingParams {
  
  public final StatusLabel selectedStatus;
  public final String fromDate;
  public final String toDate;
  
  public PagingParams(StatusLabel selectedStatus, String fromDate, String toDate) {
    this.selectedStatus = selectedStatus;
    this.fromDate = fromDate;
    this.toDate = toDate;
  }
  
  
  @Override
  public final boolean equals(Object obj) {
    
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof PagingParams)) {
      return false;
    }
    PagingParams other = (PagingParams) obj;
    // Each field is compared with a null-aware equality, so two instances with null in the same
    // fields are equal.
    if (!Intrinsics.areEqual(this.selectedStatus, other.selectedStatus)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.fromDate, other.fromDate)) {
      return false;
    }
    if (!Intrinsics.areEqual(this.toDate, other.toDate)) {
      return false;
    }
    return true;
  }
  
  @Override
  public final int hashCode() {
    
    StatusLabel selectedStatus = this.selectedStatus;
    // 31-based combination with 0 for null fields: all three null gives 0, and only toDate set
    // gives toDate.hashCode().
    int result = (selectedStatus == null ? 0 : selectedStatus.hashCode()) * 31;
    String fromDate = this.fromDate;
    int result2 = (result + (fromDate == null ? 0 : fromDate.hashCode())) * 31;
    String toDate = this.toDate;
    return result2 + (toDate != null ? toDate.hashCode() : 0);
  }
  
  @Override
  public final String toString() {
    
    // Builds the text up to "toDate=" and lets the helper append the toDate value and the closing
    // parenthesis.
    return StringBuilderOutline.appendAndBuild(new StringBuilder("PagingParams(selectedStatus=").append(this.selectedStatus).append(", fromDate=").append(this.fromDate)
        .append(", toDate="), this.toDate, ")");
  }
}
