/*
 * Holds one lead: its id, creation and update times, status, sync status, current step index,
 * applicant name, active applicant id and a server applicant id. The constructor rejects null only
 * for leadId, status, applicantName and activeApplicantId; syncStatus and serverApplicantId may be
 * null. equals, hashCode and toString all visit the nine fields in constructor order.
 */
package finance.entity;

import jvm.Intrinsics;

import util.MapLookup;

public final class LeadEntity
{
	public final String activeApplicantId;
	public final String applicantName;
	public final int currentStepIndex;
	public final long createdAt;
	public final String leadId;
	public final Integer serverApplicantId;
	public final String status;
	public final String syncStatus;
	public final long updatedAt;

	/**
	 * Positional arguments follow this signature, not field declaration order: the two longs
	 * createdAt and updatedAt come right after leadId, so swapping them still compiles.
	 */
	public LeadEntity(String leadId, long createdAt, long updatedAt, String status, String syncStatus, int currentStepIndex, String applicantName, String activeApplicantId, Integer serverApplicantId)
	{
		super();
		Intrinsics.checkNotNullParameter(leadId, "leadId");
		Intrinsics.checkNotNullParameter(status, "status");
		Intrinsics.checkNotNullParameter(applicantName, "applicantName");
		Intrinsics.checkNotNullParameter(activeApplicantId, "activeApplicantId");
		this.leadId = leadId;
		this.createdAt = createdAt;
		this.updatedAt = updatedAt;
		this.status = status;
		this.syncStatus = syncStatus;
		this.currentStepIndex = currentStepIndex;
		this.applicantName = applicantName;
		this.activeApplicantId = activeApplicantId;
		this.serverApplicantId = serverApplicantId;
	}

	@Override
	public final boolean equals(Object other)
	{
		String thisText;
		String otherText;
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof LeadEntity))
		{
			return false;
		}
		else
		{
			LeadEntity lead = (LeadEntity) other;
			thisText = this.leadId;
			otherText = lead.leadId;
			if (!Intrinsics.areEqual(thisText, otherText))
			{
				return false;
			}
			else {
				long thisTime = this.createdAt;
				long otherTime = lead.createdAt;
				// The two long times and the step index are compared with plain !=, while the
				// strings and the Integer go through areEqual.
				if (thisTime != otherTime)
				{
					return false;
				}
				else {
					thisTime = this.updatedAt;
					otherTime = lead.updatedAt;
					if (thisTime != otherTime)
					{
						return false;
					}
					else {
						thisText = this.status;
						otherText = lead.status;
						if (!Intrinsics.areEqual(thisText, otherText))
						{
							return false;
						}
						else {
							thisText = this.syncStatus;
							otherText = lead.syncStatus;
							if (!Intrinsics.areEqual(thisText, otherText))
							{
								return false;
							}
							else {
								int thisIndex = this.currentStepIndex;
								int otherIndex = lead.currentStepIndex;
								if (thisIndex != otherIndex)
								{
									return false;
								}
								else {
									thisText = this.applicantName;
									otherText = lead.applicantName;
									if (!Intrinsics.areEqual(thisText, otherText))
									{
										return false;
									}
									else {
										thisText = this.activeApplicantId;
										otherText = lead.activeApplicantId;
										if (!Intrinsics.areEqual(thisText, otherText))
										{
											return false;
										}
										else {
											Integer thisServerId = this.serverApplicantId;
											Integer otherServerId = lead.serverApplicantId;
											// serverApplicantId is a boxed Integer, so it goes
											// through areEqual rather than ==, which would compare
											// object identity and could report equal values as
											// different.
											if (!Intrinsics.areEqual(thisServerId, otherServerId))
											{
												return false;
											}
											else {
												return true;
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}

	@Override
	public final int hashCode()
	{
		// Stays 0 when serverApplicantId is null, so that case adds nothing to applicantHash.
		int serverHash = 0;
		int idHash = this.leadId.hashCode() * 31;
		// Each helper call receives the running hash, 31 and the next field; the longs go through
		// addLongHash and the step index through addIntHash.
		int createdHash = MapLookup.addLongHash(this.createdAt, idHash, 31);
		// syncStatus may be null here; addStringHash receives it as is.
		int statusHash = MapLookup.addStringHash(MapLookup.addStringHash(MapLookup.addLongHash(this.updatedAt, createdHash, 31), 31, this.status), 31, this.syncStatus);
		int applicantHash = MapLookup.addStringHash(MapLookup.addStringHash(MapLookup.addIntHash(this.currentStepIndex, statusHash, 31), 31, this.applicantName), 31, this.activeApplicantId);
		Integer serverId = this.serverApplicantId;
		if (serverId != null)
		{
			serverHash = serverId.hashCode();
		}

		return applicantHash + serverHash;
	}

	@Override
	public final String toString()
	{
		// Prints createdAt and updatedAt as raw long numbers, and a null syncStatus or
		// serverApplicantId as null.
		StringBuilder builder = new StringBuilder("LeadEntity(leadId=");
		builder.append(this.leadId);
		builder.append(", createdAt=");
		builder.append(this.createdAt);
		builder.append(", updatedAt=");
		builder.append(this.updatedAt);
		builder.append(", status=");
		builder.append(this.status);
		builder.append(", syncStatus=");
		builder.append(this.syncStatus);
		builder.append(", currentStepIndex=");
		builder.append(this.currentStepIndex);
		builder.append(", applicantName=");
		builder.append(this.applicantName);
		builder.append(", activeApplicantId=");
		builder.append(this.activeApplicantId);
		builder.append(", serverApplicantId=");
		builder.append(this.serverApplicantId);
		builder.append(")");
		return builder.toString();
	}
}
