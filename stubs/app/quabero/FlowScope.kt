// Stand-in for kotlinx.coroutines.channels.ProducerScope (the scope a channel flow's block sends
// into) under the name the decompiled code uses. A type alias, so the real scope is used.
package app.quabero

typealias FlowScope = kotlinx.coroutines.channels.ProducerScope<Any?>
