package app.quabero

import kotlinx.coroutines.flow.Flow

/** A cold flow of query results that re-emits when the tables it reads change (Room's query flow). */
interface QuabeRo : Flow<Any?>
