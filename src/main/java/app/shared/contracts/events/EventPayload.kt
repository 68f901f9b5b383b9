package app.shared.contracts.events

import kotlinx.serialization.json.JsonObject

/**
 * Body of an [EventEnvelope]: a free-form JSON object, so each [EventType] carries its own fields.
 */
typealias EventPayload = JsonObject
