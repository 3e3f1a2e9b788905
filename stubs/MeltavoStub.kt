/*
 * A stand-in for the Meltavo back end, which can't be had here: it is not the real back end and not part of the
 * library. On the JDK's own HTTP server it answers the routes of the library's services, and only those, from a JSON
 * data file of records; each answer is computed from the request and that file.
 * Settings: meltavo.stub.port (8089), meltavo.stub.data (stubs/data.json).
 */
package meltavo.stubs

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneOffset

private typealias Record = Map<String, Any?>
private typealias Query = Map<String, List<String>>

private val json = Moshi.Builder().build().adapter(Any::class.java)

private class Answer(val code: Int, val body: Any?)

private fun success(data: Any?) = Answer(200, mapOf("result" to mapOf("state" to "Success"), "data" to data))

private fun notFound(message: String) =
    Answer(404, mapOf("result" to mapOf("state" to "Error", "httpCode" to 404, "message" to message)))

/** Whole numbers as the file writes them, not as doubles. */
private fun whole(value: Any?): Any? = when (value) {
    is Double -> if (value % 1.0 == 0.0) value.toLong() else value
    is Map<*, *> -> value.mapValues { whole(it.value) }
    is List<*> -> value.map(::whole)
    else -> value
}

/** The record's field, or each of its elements when it is a list. */
private fun Record.elements(field: String): List<Any?> = this[field] as? List<*> ?: listOf(this[field])

/** The filters of a list call: each narrows the records by the query parameter it names. */
private class Filters(private val query: Query) {
    val tests = mutableListOf<(Record) -> Boolean>()

    /** The record's field (or one of its elements) equals one of the parameter's values. */
    fun equal(parameter: String, field: String = parameter.substringAfter("filter.")) {
        val values = query[parameter] ?: return
        tests += { record -> record.elements(field).any { it?.toString() in values } }
    }

    /** The record's field (or one of its elements) contains the parameter's value, ignoring case. */
    fun contains(parameter: String, field: String = parameter.substringAfter("filter.")) {
        val value = query[parameter]?.first() ?: return
        tests += { record -> record.elements(field).any { it?.toString()?.contains(value, ignoreCase = true) == true } }
    }

    /** The record's date lies on or after the bound ([last] false) or on or before it; a bare date is a whole day. */
    fun date(parameter: String, field: String, last: Boolean) {
        val bound = query[parameter]?.first() ?: return
        val limit = runCatching { OffsetDateTime.parse(bound) }.getOrElse {
            LocalDate.parse(bound).let { if (last) it.plusDays(1) else it }.atStartOfDay().atOffset(ZoneOffset.UTC)
                .let { if (last) it.minusNanos(1) else it }
        }
        tests += { record ->
            val date = (record[field] as? String)?.let(OffsetDateTime::parse)
            date != null && if (last) !date.isAfter(limit) else !date.isBefore(limit)
        }
    }
}

class MeltavoStub(private val data: Map<String, Any?>) {
    /** The coordinates that `POST v1.2/Geo/Coordinate` was sent. */
    private val coordinates = mutableListOf<Map<String, String>>()

    fun start(port: Int): HttpServer = HttpServer.create(InetSocketAddress("localhost", port), 0).apply {
        createContext("/") { exchange -> exchange.use(::handle) }
        start()
    }

    private fun handle(exchange: HttpExchange) {
        val path = exchange.requestURI.rawPath.trim('/').split('/').map { URLDecoder.decode(it, Charsets.UTF_8) }
        val query = (exchange.requestURI.rawQuery ?: "").split('&').filter { it.isNotEmpty() }
            .map { it.split('=', limit = 2).map { part -> URLDecoder.decode(part, Charsets.UTF_8) } }
            .groupBy({ it[0] }, { it.getOrElse(1) { "" } })
        val answer = route(exchange.requestMethod, path, query)
        val bytes = json.toJson(answer.body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(answer.code, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    @Suppress("UNCHECKED_CAST")
    private fun records(collection: String) = data[collection] as? List<Record> ?: emptyList()

    /** Whether the record's fields hold all the [keys] (field to value). */
    private fun Record.holds(keys: Array<out Pair<String, String>>) = keys.all { (field, value) -> this[field]?.toString() == value }

    /**
     * The records of [collection] under the [parent] keys that the filters keep, paged by `from`/`count`
     * (or `filter.from`/`filter.count`).
     */
    private fun page(collection: String, query: Query, vararg parent: Pair<String, String>, filters: Filters.() -> Unit = {}): Answer {
        val tests = Filters(query).apply(filters).tests
        val from = (query["from"] ?: query["filter.from"])?.first()?.toInt() ?: 0
        val count = (query["count"] ?: query["filter.count"])?.first()?.toInt() ?: Int.MAX_VALUE
        return success(records(collection).filter { record -> record.holds(parent) && tests.all { it(record) } }.drop(from).take(count))
    }

    /** The record of [collection] whose fields hold all the [keys]. */
    private fun one(collection: String, vararg keys: Pair<String, String>): Answer =
        records(collection).firstOrNull { it.holds(keys) }
            ?.let(::success) ?: notFound("No $collection record with ${keys.joinToString { "${it.first} ${it.second}" }}")

    private fun route(method: String, path: List<String>, query: Query): Answer {
        fun on(verb: String, vararg pattern: String): List<String>? =
            if (verb == method && pattern.size == path.size && pattern.indices.all { pattern[it] == "*" || pattern[it] == path[it] })
                pattern.indices.filter { pattern[it] == "*" }.map { path[it] } else null

        on("GET", "v1.2", "brands", "*", "Images")?.let { (brand) -> return page("brandImages", query, "brandId" to brand) }
        on("GET", "v1.2", "brands", "*", "Images", "*")?.let { (brand, id) -> return one("brandImages", "brandId" to brand, "id" to id) }
        on("GET", "v1.2", "Events", "*", "Variables")?.let { (type) ->
            return (data["eventVariables"] as? Map<*, *>)?.get(type)?.let(::success) ?: notFound("No variables of the event type $type")
        }
        on("GET", "v1.2", "Events")?.let {
            return page("events", query) {
                date("filter.activityDateFrom", "activityDate", last = false); date("filter.activityDateTo", "activityDate", last = true)
                equal("filter.personId"); equal("filter.purchaseId"); equal("filter.contextType")
            }
        }
        on("GET", "v1.2", "Calculators")?.let { return page("calculators", query) { equal("types", "calculatorType") } }
        on("GET", "v1.2", "configurationDeploys")?.let {
            return page("configurationDeploys", query) {
                date("filter.fromDate", "date", last = false); date("filter.toDate", "date", last = true)
                contains("filter.packageVersionSubstring", "packageVersion"); equal("filter.isSuccess")
                contains("filter.authorSubstring", "author"); contains("filter.externalId")
            }
        }
        on("GET", "v1.2", "configurationDeploys", "*")?.let { (id) -> return one("configurationDeploys", "externalId" to id) }
        on("GET", "v1.2", "configurationPlugins")?.let {
            return page("configurationPlugins", query) {
                contains("filter.pluginSubstring", "plugin"); contains("filter.deployIdSubstring", "deployId")
            }
        }
        on("GET", "v1.2", "configurationScripts")?.let {
            return page("configurationScripts", query) {
                date("filter.fromDate", "executionDate", last = false); date("filter.toDate", "executionDate", last = true)
                contains("filter.idSubstring", "id"); equal("filter.configDeployId"); equal("filter.name")
            }
        }
        on("GET", "v1.2", "configurationScripts", "availableDatabases")?.let { return Answer(200, data["availableDatabases"] ?: emptyList<String>()) }
        on("GET", "v1.2", "configurations")?.let { return success(records("configurations")) }
        on("GET", "v1.2", "counters", "*", "values")?.let { (counter) ->
            return page("counterValues", query, "counterId" to counter) {
                equal("filter.personId"); equal("filter.accountGroupId")
            }
        }
        on("GET", "v1.2", "countries", "*", "Images")?.let { (country) -> return page("countryImages", query, "countryId" to country) }
        on("GET", "v1.2", "countries", "*", "Images", "*")?.let { (country, id) -> return one("countryImages", "countryId" to country, "id" to id) }
        on("GET", "v1.2", "emissions", "coupons", "*", "Image")?.let { (emission) -> return one("couponEmissionImages", "emissionId" to emission) }
        on("GET", "v1.2", "EventCalculations")?.let { return page("eventCalculations", query) { equal("filter.calculationKey") } }
        on("GET", "v1.2", "EventCalculations", "*")?.let { (id) -> return one("eventCalculations", "id" to id) }
        on("GET", "v1.2", "extensions", "*", "configurations")?.let { (extension) ->
            return page("extensionConfigurations", query, "extensionId" to extension) {
                contains("filter.searchedKey", "key"); contains("filter.searchedValue", "value")
            }
        }
        on("GET", "v1.2", "extensions", "*", "configurations", "*")?.let { (extension, id) ->
            return one("extensionConfigurations", "extensionId" to extension, "id" to id)
        }
        on("GET", "v1.2", "extensions")?.let {
            return page("extensions", query) {
                contains("filter.nameSearchedText", "name"); contains("filter.classNameSearchedText", "className"); equal("filter.isDisabled")
            }
        }
        on("GET", "v1.2", "extensions", "*")?.let { (id) -> return one("extensions", "id" to id) }
        on("GET", "v1.2", "Files", "*")?.let { (uid) ->
            return (data["files"] as? Map<*, *>)?.get(uid)?.let { Answer(200, it) } ?: notFound("No file $uid")
        }
        on("GET", "v1.2", "Filters", "customerIdentificationTree")?.let { return success(data["customerIdentificationTree"]) }
        on("POST", "v1.2", "Geo", "Coordinate")?.let {
            synchronized(coordinates) { coordinates += query.mapValues { it.value.first() } }
            return success(null)
        }
        on("GET", "v1.2", "goodsCatalog")?.let {
            val searchedField = mapOf("Name" to "name", "ItemId" to "id", "BarCode" to "barCodes")
            return page("goodsCatalog", query) {
                equal("partnerId"); equal("catalogId"); equal("parentNodeId", "parentID")
                contains("filter.searchedText", searchedField[query["filter.searchParameter"]?.first() ?: "Name"] ?: "name")
            }
        }
        on("GET", "v1.2", "goodsCatalog", "info", "*")?.let { (id) ->
            return one("goodsCatalog", "id" to id, *query["partnerId"].orEmpty().map { "partnerId" to it }.toTypedArray())
        }
        on("GET", "v1.2", "roles")?.let { return page("roles", query) }
        on("GET", "v1.2", "roles", "*")?.let { (id) -> return one("roles", "id" to id) }
        on("GET", "v1.2", "Social", "Clients")?.let { return success(records("socialClients")) }
        on("GET", "v1.2", "Social", "Clients", "*")?.let { (provider) -> return one("socialClients", "providerType" to provider) }
        return notFound("No route $method /${path.joinToString("/")}")
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun load(file: File) = MeltavoStub(whole(json.fromJson(file.readText())) as Map<String, Any?>)
    }
}

fun main() {
    val port = System.getProperty("meltavo.stub.port", "8089").toInt()
    val file = System.getProperty("meltavo.stub.data", "stubs/data.json")
    MeltavoStub.load(File(file)).start(port)
    println("Meltavo stand-in on http://localhost:$port/ answering from $file")
}
