/*
 * Holds one applicant of a lead: ids, type, name, a step list, a map of field values, the current
 * step index and an optional photo URI. Only photoUri may be null; the constructor rejects null
 * for the rest. equals, hashCode and toString each walk all eight fields in constructor order, so
 * a new field must go into all three to keep equal entities hashing alike.
 */
package finance.entity;

import java.util.List;
import java.util.Map;

import jvm.Intrinsics;

import util.MapLookup;

import text.LabelFormatter;

public final class ApplicantEntity
{
	public final String applicantId;
	public final String applicantType;
	public final int currentStepIndex;
	public final Map fieldValues;
	public final String leadId;
	public final String name;
	public final String photoUri;
	public final List steps;

	/**
	 * steps and fieldValues are stored as the given references, so later changes to that list or
	 * map show through this entity and alter its equality and hash.
	 */
	public ApplicantEntity(String applicantId, String leadId, String applicantType, String name, List steps, Map fieldValues, int currentStepIndex, String photoUri)
	{
		super();
		Intrinsics.checkNotNullParameter(applicantId, "applicantId");
		Intrinsics.checkNotNullParameter(leadId, "leadId");
		Intrinsics.checkNotNullParameter(applicantType, "applicantType");
		Intrinsics.checkNotNullParameter(name, "name");
		Intrinsics.checkNotNullParameter(steps, "steps");
		Intrinsics.checkNotNullParameter(fieldValues, "fieldValues");
		this.applicantId = applicantId;
		this.leadId = leadId;
		this.applicantType = applicantType;
		this.name = name;
		this.steps = steps;
		this.fieldValues = fieldValues;
		this.currentStepIndex = currentStepIndex;
		this.photoUri = photoUri;
	}

	/**
	 * Checks fields in constructor order and returns false at the first mismatch; steps and
	 * fieldValues are compared through areEqual as whole collections, and currentStepIndex with a
	 * plain int comparison.
	 */
	@Override
	public final boolean equals(Object other)
	{
		String thisText;
		String otherText;
		List thisSteps;
		List otherSteps;
		Map thisFields;
		Map otherFields;
		if (this == other)
		{
			return true;
		}
		else if (!(other instanceof ApplicantEntity))
		{
			return false;
		}
		else
		{
			ApplicantEntity applicant = (ApplicantEntity) other;
			thisText = this.applicantId;
			otherText = applicant.applicantId;
			if (!Intrinsics.areEqual(thisText, otherText))
			{
				return false;
			}
			else {
				thisText = this.leadId;
				otherText = applicant.leadId;
				if (!Intrinsics.areEqual(thisText, otherText))
				{
					return false;
				}
				else {
					thisText = this.applicantType;
					otherText = applicant.applicantType;
					if (!Intrinsics.areEqual(thisText, otherText))
					{
						return false;
					}
					else {
						thisText = this.name;
						otherText = applicant.name;
						if (!Intrinsics.areEqual(thisText, otherText))
						{
							return false;
						}
						else {
							thisSteps = this.steps;
							otherSteps = applicant.steps;
							if (!Intrinsics.areEqual(thisSteps, otherSteps))
							{
								return false;
							}
							else {
								thisFields = this.fieldValues;
								otherFields = applicant.fieldValues;
								if (!Intrinsics.areEqual(thisFields, otherFields))
								{
									return false;
								}
								else {
									int thisIndex = this.currentStepIndex;
									int otherIndex = applicant.currentStepIndex;
									if (thisIndex != otherIndex)
									{
										return false;
									}
									else {
										String thisPhoto = this.photoUri;
										String otherPhoto = applicant.photoUri;
										if (!Intrinsics.areEqual(thisPhoto, otherPhoto))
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

	@Override
	public final int hashCode()
	{
		// Seeds with applicantId's hash times 31, then threads the running value through MapLookup
		// and LabelFormatter helpers with 31 and each next field, in the same order equals uses.
		int textHash = MapLookup.addStringHash(MapLookup.addStringHash(MapLookup.addStringHash(this.applicantId.hashCode() * 31, 31, this.leadId), 31, this.applicantType), 31, this.name);
		int stepsHash = LabelFormatter.addListHash(this.steps, textHash, 31);
		// fieldValues is folded in here directly: its hash is added to the running value and the
		// sum is multiplied by 31.
		int fieldsHash = (this.fieldValues.hashCode() + stepsHash) * 31;
		int indexHash = MapLookup.addIntHash(this.currentStepIndex, fieldsHash, 31);
		String photo = this.photoUri;
		int photoHash;
		if (photo == null)
		{
			// A null photoUri adds 0, so the result then equals indexHash.
			photoHash = 0;
		}
		else
		{
			photoHash = photo.hashCode();
		}

		return indexHash + photoHash;
	}

	@Override
	public final String toString()
	{
		String applicantId = this.applicantId;
		String leadId = this.leadId;
		String applicantType = this.applicantType;
		String name = this.name;
		List steps = this.steps;
		Map fieldValues = this.fieldValues;
		int currentStepIndex = this.currentStepIndex;
		String photoUri = this.photoUri;
		// The output includes the whole step list and field map through their own toString, so it
		// can be long and shows every stored field value.
		StringBuilder builder = new StringBuilder("ApplicantEntity(applicantId=");
		builder.append(applicantId);
		builder.append(", leadId=");
		builder.append(leadId);
		builder.append(", applicantType=");
		builder.append(applicantType);
		builder.append(", name=");
		builder.append(name);
		builder.append(", steps=");
		builder.append(steps);
		builder.append(", fieldValues=");
		builder.append(fieldValues);
		builder.append(", currentStepIndex=");
		builder.append(currentStepIndex);
		builder.append(", photoUri=");
		builder.append(photoUri);
		builder.append(")");
		return builder.toString();
	}
}
