/*
 * Reads a reassigned-leads JSON answer into ReassignedLeadsResponse through a hand-written
 * serializer that works only with a JSON decoder. Deserialization decodes the whole object as a
 * tree first, then reads leads with LeadDto's serializer and fills success, message and count with
 * defaults when keys are missing. Serialization is not supported.
 */
package leaddtos

import app.leads.model.LeadDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The answer of roapp/reassigned-leads: {success, message?, count?, leads: [lead]}, each lead read
 * with LeadDto's own serializer (applicant_id, full_name, contact_number, status, created_at, ...).
 */
class ReassignedLeadsResponse(
    @JvmField val success: Boolean,
    @JvmField val message: String?,
    @JvmField val count: Int,
    @JvmField val leads: List<LeadDto>,
) {
    override fun toString(): String = "ReassignedLeadsResponse(success=$success, message=$message, count=$count, leads=$leads)"

    companion object {
        fun serializer(): KSerializer<ReassignedLeadsResponse> = Serializer
    }

    private object Serializer : KSerializer<ReassignedLeadsResponse> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("leaddtos.ReassignedLeadsResponse")

        @Suppress("UNCHECKED_CAST")
        override fun deserialize(decoder: Decoder): ReassignedLeadsResponse {
            // The cast throws ClassCastException for any decoder other than a JSON one.
            val json = decoder as JsonDecoder
            val body = json.decodeJsonElement().jsonObject
            val leadSerializer = LeadDto.Companion.serializer() as KSerializer<LeadDto>
            // A missing or JSON null "leads" key yields an empty list rather than an error.
            val leads = body["leads"]?.takeIf { it != JsonNull }
                ?.let { json.json.decodeFromJsonElement(ListSerializer(leadSerializer), it) } ?: emptyList()
            // Defaults: success is false when absent or not a boolean, message is null when absent
            // or JSON null, and count falls back to leads.size when absent or not an int, e.g.
            // three leads with no count give count 3.
            return ReassignedLeadsResponse(
                body["success"]?.jsonPrimitive?.booleanOrNull ?: false,
                body["message"]?.takeIf { it != JsonNull }?.jsonPrimitive?.content,
                body["count"]?.jsonPrimitive?.intOrNull ?: leads.size,
                leads,
            )
        }

        /**
         * Encoding always throws, so this type can be read but never written.
         */
        override fun serialize(encoder: Encoder, value: ReassignedLeadsResponse) =
            throw UnsupportedOperationException("ReassignedLeadsResponse is only read")
    }
}
