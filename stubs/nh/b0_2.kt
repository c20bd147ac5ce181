// Stand-in for kotlinx.serialization.json.JsonObject under the name the decompiled code uses (the
// body of the lead delete requests). A type alias, so the real JsonObject is used.
package nh

typealias b0_2 = kotlinx.serialization.json.JsonObject
