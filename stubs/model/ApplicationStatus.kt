// The approval status under the name the merged lambdas use (model.ApplicationStatus): the app's
// own app.finance.model.ApprovalStatus. A type alias, so both names are one type.
package model

typealias ApplicationStatus = app.finance.model.ApprovalStatus
