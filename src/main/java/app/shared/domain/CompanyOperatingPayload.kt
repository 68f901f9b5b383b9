package app.shared.domain

import kotlinx.serialization.json.JsonObject

/**
 * Body of a company operating event: a free-form JSON object, so each event carries its own fields.
 */
typealias CompanyOperatingPayload = JsonObject
