/*
 * Each test queues one or two canned answers, makes the matching calls in that same order, then
 * takes the recorded requests back in that order. It checks path and query before checking the
 * parsed models. Filter arguments travel as query parameters named filter.<field>, every path
 * starts with /v1.2, and dates and UUIDs pass through ApiClient's string adapters.
 */
package meltavo.sdk

import kotlinx.coroutines.runBlocking
import meltavo.sdk.apis.BrandsImagesService
import meltavo.sdk.apis.BusinessEventsService
import meltavo.sdk.apis.CalculatorService
import meltavo.sdk.apis.ConfigurationDeploysService
import meltavo.sdk.apis.ConfigurationPluginsService
import meltavo.sdk.apis.ConfigurationScriptsService
import meltavo.sdk.apis.ConfigurationService
import meltavo.sdk.apis.CounterValueService
import meltavo.sdk.apis.CountryImageService
import meltavo.sdk.apis.CouponEmissionImagesService
import meltavo.sdk.apis.EventCalculationService
import meltavo.sdk.apis.ExtensionConfigurationService
import meltavo.sdk.apis.ExtensionService
import meltavo.sdk.apis.FileStorageService
import meltavo.sdk.apis.FilterTreeService
import meltavo.sdk.apis.GeoService
import meltavo.sdk.apis.GoodsCatalogService
import meltavo.sdk.apis.RolesService
import meltavo.sdk.apis.SocialService
import meltavo.sdk.models.CheckState
import meltavo.sdk.models.ConfigurationSource
import meltavo.sdk.models.GoodsCatalogSearchParameter
import meltavo.sdk.models.IdentifierType
import meltavo.sdk.models.OAuthProtocolType
import meltavo.sdk.models.OAuthProviderType
import meltavo.sdk.models.OfferEventType
import meltavo.sdk.models.PurchaseOperationType
import meltavo.sdk.models.ResultState
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import java.time.OffsetDateTime
import java.util.UUID

/** One test per service call: the request that it sends, and the answer read into the models. */
class ServicesTest : ServiceTest() {
    /**
     * One fixed UUID is reused as fileId, externalId, deployId and configDeployId, so parsed
     * values can be compared with plain equality.
     */
    private val fileId = UUID.fromString("0b8f6a1e-3c2d-4e5f-9a7b-1c2d3e4f5a6b")
    /**
     * Two images, the second without fileId, so reading must cope with a missing key; the brand
     * and country image tests both serve it.
     */
    private val imageList = """[{"id":1,"fileId":"$fileId","description":"logo"},{"id":2,"description":"banner"}]"""

    @Test
    fun `brand images`() {
        // Creating the service sends nothing, so it can come before the answers are queued.
        val images = service(BrandsImagesService::class.java)
        // Answers are served first in, first out: this list goes to the first call below and the
        // single image to the second.
        answerData(imageList)
        answerData("""{"id":2,"fileId":"$fileId"}""")

        val all = images.brandsImagesGetImages(5).execute().body()!!
        val one = images.brandsImagesGetImage(5, 2).execute().body()!!

        // requested() returns requests in arrival order, so this path belongs to
        // brandsImagesGetImages(5) and the next to brandsImagesGetImage(5, 2).
        assertEquals("/v1.2/brands/5/Images", requested().path)
        assertEquals("/v1.2/brands/5/Images/2", requested().path)
        assertEquals(ResultState.SUCCESS, all.result?.state)
        // ids come back in the JSON array's order, 1 then 2.
        assertEquals(listOf(1, 2), all.data?.map { it.id })
        assertEquals(fileId, all.data?.first()?.fileId)
        assertEquals(fileId, one.data?.fileId)
    }

    @Test
    fun `variables of a business event type`() {
        answerData("""["PurchaseId","Amount"]""")

        // The enum argument becomes path text through its toString, which gives PurchaseConfirm
        // rather than the constant's name.
        val answer = service(BusinessEventsService::class.java)
            .businessEventsGetAvailableVariables(OfferEventType.PURCHASE_CONFIRM).execute().body()!!

        assertEquals("/v1.2/Events/PurchaseConfirm/Variables", requested().path)
        // data here is a list of plain strings, kept in JSON order.
        assertEquals(listOf("PurchaseId", "Amount"), answer.data)
    }

    @Test
    fun `business events history`() {
        // The second event carries only id and personId, so every other field must read as null
        // without failing the parse.
        answerData(
            """[{"id":11,"activityDate":"2024-03-01T10:15:00+03:00","personId":4,"calculationIds":[1,2],
               "purchaseOperationType":"ConfirmPurchase","calculationDuration":0.5,"contextType":"Purchase"},{"id":12,"personId":4}]"""
        )

        val answer = service(BusinessEventsService::class.java).businessEventsGetBusinessEvents(
            filterFrom = 0, filterCount = 2, filterActivityDateFrom = "2024-03-01", filterActivityDateTo = "2024-03-31",
            filterPersonId = 4, filterPurchaseId = 9, filterContextType = "Purchase",
        ).execute().body()!!

        // requestUrl is the parsed URL: encodedPath leaves the query out, and queryParameter
        // returns decoded values, or null for a name that was not sent.
        val url = requested().requestUrl
        assertEquals("/v1.2/Events", url.encodedPath())
        // Each filter argument goes out under a filter.-prefixed name: filterFrom = 0 becomes
        // filter.from=0 and filterPersonId = 4 becomes filter.personId=4. A missing one would show
        // as null and break the list comparison.
        assertEquals(
            listOf("0", "2", "2024-03-01", "2024-03-31", "4", "9", "Purchase"),
            listOf("from", "count", "activityDateFrom", "activityDateTo", "personId", "purchaseId", "contextType").map { url.queryParameter("filter.$it") },
        )
        val first = answer.data!!.first()
        // The +03:00 offset survives parsing; OffsetDateTime equality compares local time and
        // offset, so the same instant written in UTC would not be equal.
        assertEquals(OffsetDateTime.parse("2024-03-01T10:15:00+03:00"), first.activityDate)
        assertEquals(PurchaseOperationType.CONFIRM_PURCHASE, first.purchaseOperationType)
        // calculationIds read as Long, so the expected list uses 1L and 2L; a list of Int would
        // not be equal even with the same numbers.
        assertEquals(listOf(1L, 2L), first.calculationIds)
        assertEquals("Purchase", first.contextType)
        // Event ids are Long as well, 11L and 12L, in array order.
        assertEquals(listOf(11L, 12L), answer.data?.map { it.id })
    }

    @Test
    fun calculators() {
        answerData("""[{"id":1,"name":"Purchase bonus","calculatorType":"Bonus"},{"id":2,"name":"Birthday discount","calculatorType":"Discount"}]""")

        val answer = service(CalculatorService::class.java).calculatorGetAll(listOf("Bonus", "Discount")).execute().body()!!

        // A list argument is sent as one repeated query parameter per element, in list order.
        // RecordedRequest.path is the request target, so it includes the query string.
        assertEquals("/v1.2/Calculators?types=Bonus&types=Discount", requested().path)
        assertEquals(listOf("Purchase bonus", "Birthday discount"), answer.data?.map { it.name })
        assertEquals(listOf("Bonus", "Discount"), answer.data?.map { it.calculatorType })
    }

    @Test
    fun `configuration deploys`() {
        val deploys = service(ConfigurationDeploysService::class.java)
        // The first answer goes to the list call and the second to the single deploy, matching the
        // call order below.
        answerData("""[{"id":1,"externalId":"$fileId","date":"2024-01-02T03:04:05Z","isSuccess":true},{"id":2}]""")
        answerData("""{"id":1,"externalId":"$fileId","author":"admin"}""")

        // from and count go out under their own names, while the six filter arguments take the
        // filter. prefix; for example, filterIsSuccess = true becomes filter.isSuccess=true.
        val all = deploys.configurationDeploysGetDeploys(
            from = 0, count = 5, filterFromDate = "2024-01-01", filterToDate = "2024-02-01",
            filterPackageVersionSubstring = "1.2", filterIsSuccess = true, filterAuthorSubstring = "adm", filterExternalId = "0b8f",
        ).execute().body()!!
        // The id is passed as the UUID's text and appears unchanged as the last path segment.
        val one = deploys.configurationDeploysGetDeployInfo("$fileId").execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/configurationDeploys", url.encodedPath())
        assertEquals(listOf("0", "5"), listOf(url.queryParameter("from"), url.queryParameter("count")))
        assertEquals(
            listOf("2024-01-01", "2024-02-01", "1.2", "true", "adm", "0b8f"),
            listOf("fromDate", "toDate", "packageVersionSubstring", "isSuccess", "authorSubstring", "externalId")
                .map { url.queryParameter("filter.$it") },
        )
        assertEquals("/v1.2/configurationDeploys/$fileId", requested().path)
        assertEquals(fileId, all.data?.first()?.externalId)
        // A trailing Z parses as offset zero, so the expected value is parsed from the same text.
        assertEquals(OffsetDateTime.parse("2024-01-02T03:04:05Z"), all.data?.first()?.date)
        // The size counts the second deploy too, though it has only an id.
        assertEquals(2, all.data?.size)
        // author comes from the second answer, served to the single-deploy call.
        assertEquals("admin", one.data?.author)
    }

    @Test
    fun `configuration plugins`() {
        answerData("""[{"id":1,"plugin":"Sms","deployId":"$fileId"},{"id":2,"plugin":"Mail"}]""")

        val answer = service(ConfigurationPluginsService::class.java)
            .configurationPluginsGetPlugins(from = 1, count = 2, filterPluginSubstring = "a", filterDeployIdSubstring = "0b").execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/configurationPlugins", url.encodedPath())
        // The expected names are written whole here, because from and count carry no prefix,
        // unlike the two filter arguments.
        assertEquals(listOf("1", "2", "a", "0b"), listOf("from", "count", "filter.pluginSubstring", "filter.deployIdSubstring").map { url.queryParameter(it) })
        assertEquals(listOf("Sms", "Mail"), answer.data?.map { it.plugin })
        // deployId is parsed into a UUID rather than kept as text, so it equals the fixed fileId.
        assertEquals(fileId, answer.data?.first()?.deployId)
    }

    @Test
    fun `configuration scripts`() {
        // Script ids are strings such as s1, unlike the numeric ids elsewhere; executionDate and
        // configDeployId pass through the date and UUID adapters.
        answerData("""[{"id":"s1","executionDate":"2024-05-06T07:08:09Z","configDeployId":"$fileId","dbName":"main"},{"id":"s2"}]""")

        val answer = service(ConfigurationScriptsService::class.java).configurationScriptsGetScripts(
            from = 0, count = 2, filterFromDate = "2024-05-01", filterToDate = "2024-06-01",
            filterIdSubstring = "s", filterConfigDeployId = "$fileId", filterName = "init",
        ).execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/configurationScripts", url.encodedPath())
        // filterConfigDeployId is the UUID's text and comes back unchanged from the query.
        assertEquals(
            listOf("2024-05-01", "2024-06-01", "s", "$fileId", "init"),
            listOf("fromDate", "toDate", "idSubstring", "configDeployId", "name").map { url.queryParameter("filter.$it") },
        )
        assertEquals(listOf("s1", "s2"), answer.data?.map { it.id })
        assertEquals(OffsetDateTime.parse("2024-05-06T07:08:09Z"), answer.data?.first()?.executionDate)
        assertEquals(fileId, answer.data?.first()?.configDeployId)
    }

    @Test
    fun `databases for scripts come as a bare array`() {
        // This uses answer, not answerData, because this endpoint's JSON is a bare array with no
        // result envelope.
        answer("""["main","archive"]""")

        // body() is the list itself here, not an envelope with data, so the test uses no !! and no
        // data access.
        val answer = service(ConfigurationScriptsService::class.java).configurationScriptsGetDbNames().execute().body()

        assertEquals("/v1.2/configurationScripts/availableDatabases", requested().path)
        assertEquals(listOf("main", "archive"), answer)
    }

    @Test
    fun `Meltavo configuration`() {
        // The first entry nests lastEditByPerson, with a role inside each roles entry; the second
        // has only id and key, so the rest must read as null.
        answerData(
            """[{"id":1,"key":"PhoneLength","value":"10","minValue":5,"maxValue":15,"changeDate":"2024-01-01T00:00:00Z",
               "source":"System","valueType":"Int","regExp":"Digits","lastEditByPerson":{"id":3,"login":"admin","roles":[{"role":{"id":1,"name":"Admin"},"partnerIds":[3]}]}},{"id":2,"key":"Currency"}]"""
        )

        val answer = service(ConfigurationService::class.java).configurationGet().execute().body()!!

        assertEquals("/v1.2/configurations", requested().path)
        val first = answer.data!!.first()
        assertEquals(listOf("PhoneLength", "Currency"), answer.data?.map { it.key })
        // The JSON string System reads as the SYSTEM constant.
        assertEquals(ConfigurationSource.SYSTEM, first.source)
        // maxValue reads as Long, so the expected value is 15L; an Int 15 would not be equal.
        assertEquals(15L, first.maxValue)
        assertEquals("Int", first.valueType)
        assertEquals("Digits", first.regExp)
        assertEquals("admin", first.lastEditByPerson?.login)
        // Three levels down: the person, the first of its roles, that entry's role, and its name.
        assertEquals("Admin", first.lastEditByPerson?.roles?.first()?.role?.name)
    }

    @Test
    fun `counter values`() {
        answerData("""[{"value":10.5},{"value":3.0}]""")

        // 8 is the counter id in the path; the four filter arguments are numbers sent as text
        // under filter.-prefixed names.
        val answer = service(CounterValueService::class.java)
            .counterValueGetCounterValues(8, filterFrom = 0, filterCount = 2, filterPersonId = 4, filterAccountGroupId = 6).execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/counters/8/values", url.encodedPath())
        assertEquals(listOf("0", "2", "4", "6"), listOf("from", "count", "personId", "accountGroupId").map { url.queryParameter("filter.$it") })
        // Values come back as Double: 10.5 stays 10.5 and 3.0 stays 3.0.
        assertEquals(listOf(10.5, 3.0), answer.data?.map { it.value })
    }

    @Test
    fun `country images`() {
        val images = service(CountryImageService::class.java)
        // The shared image list goes to the list call, and the flag image, which has no fileId,
        // goes to the single-image call.
        answerData(imageList)
        answerData("""{"id":1,"description":"flag"}""")

        val all = images.countryImageGetImages(643).execute().body()!!
        val one = images.countryImageGetImage(643, 1).execute().body()!!

        // Country id 643 appears in both paths; the second path adds image id 1.
        assertEquals("/v1.2/countries/643/Images", requested().path)
        assertEquals("/v1.2/countries/643/Images/1", requested().path)
        // Descriptions follow imageList's array order.
        assertEquals(listOf("logo", "banner"), all.data?.map { it.description })
        assertEquals("flag", one.data?.description)
    }

    @Test
    fun `coupon emission image`() {
        answerData("""{"id":4,"fileId":"$fileId"}""")

        val answer = service(CouponEmissionImagesService::class.java).couponEmissionImagesGetImage(12).execute().body()!!

        // Emission id 12 sits between emissions/coupons and Image; this call takes no image id.
        assertEquals("/v1.2/emissions/coupons/12/Image", requested().path)
        assertEquals(fileId, answer.data?.fileId)
    }

    @Test
    fun `event calculations`() {
        val calculations = service(EventCalculationService::class.java)
        // relatedEventCalculations nests objects of the same kind inside the first calculation.
        answerData("""[{"id":1,"offerEventType":"PurchaseCalculate","relatedEventCalculations":[{"id":3}]},{"id":2}]""")
        answerData("""{"id":1,"calculationDuration":1.5,"calculationType":"Purchase","businessEvent":{"id":11,"personId":4}}""")

        // The Long key 77L is sent as the text 77 under filter.calculationKey.
        val all = calculations.eventCalculationGetPagedList(filterFrom = 0, filterCount = 2, filterCalculationKey = 77L).execute().body()!!
        val one = calculations.eventCalculationGetById(1L).execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/EventCalculations", url.encodedPath())
        assertEquals(listOf("0", "2", "77"), listOf("from", "count", "calculationKey").map { url.queryParameter("filter.$it") })
        assertEquals("/v1.2/EventCalculations/1", requested().path)
        // ids read as Long, so the expected values are 1L and 2L.
        assertEquals(listOf(1L, 2L), all.data?.map { it.id })
        assertEquals(OfferEventType.PURCHASE_CALCULATE, all.data?.first()?.offerEventType)
        // The nested calculation's id is read as Long as well, 3L.
        assertEquals(3L, all.data?.first()?.relatedEventCalculations?.first()?.id)
        // businessEvent is an object inside the answer, and its personId reads as the plain number
        // 4.
        assertEquals(4, one.data?.businessEvent?.personId)
        assertEquals("Purchase", one.data?.calculationType)
    }

    @Test
    fun `extension configurations`() {
        val configurations = service(ExtensionConfigurationService::class.java)
        answerData("""[{"id":1,"extensionId":3,"key":"url","value":"x"},{"id":2,"extensionId":3,"key":"token"}]""")
        answerData("""{"id":2,"extensionId":3,"key":"token","value":"t"}""")

        // Extension id 3 goes into the path; from, count and the two filter arguments go into the
        // query.
        val all = configurations.extensionConfigurationGetByExtensionId(3, from = 0, count = 2, filterSearchedKey = "u", filterSearchedValue = "x")
            .execute().body()!!
        // Both arguments end up in the path: extension 3, then 2 as the last segment.
        val one = configurations.extensionConfigurationGetByExtensionIdAndKey(3, 2).execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/extensions/3/configurations", url.encodedPath())
        assertEquals(listOf("0", "2", "u", "x"), listOf("from", "count", "filter.searchedKey", "filter.searchedValue").map { url.queryParameter(it) })
        assertEquals("/v1.2/extensions/3/configurations/2", requested().path)
        assertEquals(listOf("url", "token"), all.data?.map { it.key })
        // The second answer, served to this call, carries the value t.
        assertEquals("t", one.data?.value)
    }

    @Test
    fun extensions() {
        val extensions = service(ExtensionService::class.java)
        answerData("""[{"id":1,"name":"Sms","className":"SmsExtension","isDisabled":false},{"id":2,"name":"Mail","isDisabled":true}]""")
        answerData("""{"id":2,"name":"Mail","version":"1.0"}""")

        // filterIsDisabled = false is still sent, as filter.isDisabled=false; Retrofit leaves out
        // a query parameter only when its value is null.
        val all = extensions.extensionGet(from = 0, count = 2, filterNameSearchedText = "m", filterClassNameSearchedText = "Ext", filterIsDisabled = false)
            .execute().body()!!
        val one = extensions.extensionGetExtension(2).execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/extensions", url.encodedPath())
        assertEquals(
            listOf("0", "2", "m", "Ext", "false"),
            listOf("from", "count", "filter.nameSearchedText", "filter.classNameSearchedText", "filter.isDisabled").map { url.queryParameter(it) },
        )
        // The second request, for the single extension, carries no query.
        assertEquals("/v1.2/extensions/2", requested().path)
        // isDisabled keeps each entry's JSON boolean, false then true.
        assertEquals(listOf(false, true), all.data?.map { it.isDisabled })
        assertEquals("1.0", one.data?.version)
    }

    @Test
    fun files() {
        // No envelope: this endpoint's body is handed back as decoded, not wrapped in result and
        // data.
        answer("""{"name":"report.csv","size":3}""")

        // The call runs inside runBlocking and returns the decoded body directly, with no
        // execute() step.
        val content = runBlocking { service(FileStorageService::class.java).fileStorageGet("abc-1", taskId = 5, isDownload = true) }

        val url = requested().requestUrl
        assertEquals("/v1.2/Files/abc-1", url.encodedPath())
        assertEquals(listOf("5", "true"), listOf(url.queryParameter("taskId"), url.queryParameter("isDownload")))
        // Moshi decodes untyped JSON numbers as Double, so size 3 is expected as 3.0.
        assertEquals(mapOf("name" to "report.csv", "size" to 3.0), content)
    }

    @Test
    fun `customer identification tree`() {
        // filterTree is a list of lists of identifier strings.
        answerData("""{"filterTree":[["Phone","Card"],["Code"]]}""")

        val answer = service(FilterTreeService::class.java).filterTreeGetCustomerIdentificationTree().execute().body()!!

        assertEquals("/v1.2/Filters/customerIdentificationTree", requested().path)
        // Phone and Card form the first inner list and Code the second, each read as an
        // IdentifierType constant.
        assertEquals(listOf(listOf(IdentifierType.PHONE, IdentifierType.CARD), listOf(IdentifierType.CODE)), answer.data?.filterTree)
    }

    @Test
    fun `send a geo coordinate`() {
        // Only a result and no data: the reply reads as a ResultModel through ApiClient's
        // ResultOnly, which keeps just result.
        answer("""{"result":{"state":"Success","httpCode":200}}""")

        val answer = service(GeoService::class.java).geoPostCoordinate(
            altitude = 120.0, course = 90.0, horizontalAccuracy = 5.0, latitude = 55.75, longitude = 37.62, speed = 1.5, verticalAccuracy = 3.0,
        ).execute().body()!!

        val request = requested()
        assertEquals("POST", request.method)
        assertEquals("/v1.2/Geo/Coordinate", request.requestUrl.encodedPath())
        // Each Double goes into the query in its text form, so 120.0 is sent as 120.0 and 55.75 as
        // 55.75.
        assertEquals(
            listOf("120.0", "90.0", "5.0", "55.75", "37.62", "1.5", "3.0"),
            listOf("altitude", "course", "horizontalAccuracy", "latitude", "longitude", "speed", "verticalAccuracy")
                .map { request.requestUrl.queryParameter(it) },
        )
        // All values travel in the query, so the POST carries an empty body.
        assertEquals(0L, request.bodySize)
        assertEquals(ResultState.SUCCESS, answer.result?.state)
    }

    @Test
    fun `goods catalog`() {
        val catalog = service(GoodsCatalogService::class.java)
        // The first answer goes to the list call, the second to the item info call.
        answerData("""[{"id":1,"name":"Milk","checkState":"Checked","catalogId":2},{"id":2,"name":"Bread"}]""")
        answerData("""{"id":1,"name":"Milk","barCodes":["4600001","4600002"],"loadDate":"2024-02-03T04:05:06Z"}""")

        // partnerId, catalogId, parentNodeId, from and count go out under their own names. Only
        // searchedText and searchParameter take the filter. prefix, and BAR_CODE is sent as
        // BarCode.
        val all = catalog.goodsCatalogGetGoodsCatalog(
            partnerId = 3, catalogId = 2, parentNodeId = 10, from = 0, count = 2,
            filterSearchedText = "mil", filterSearchParameter = GoodsCatalogSearchParameter.BAR_CODE,
        ).execute().body()!!
        val one = catalog.goodsCatalogGetCatalogItemInfo(1, partnerId = 3).execute().body()!!

        val url = requested().requestUrl
        assertEquals("/v1.2/goodsCatalog", url.encodedPath())
        assertEquals(
            listOf("3", "2", "10", "0", "2", "mil", "BarCode"),
            listOf("partnerId", "catalogId", "parentNodeId", "from", "count", "filter.searchedText", "filter.searchParameter")
                .map { url.queryParameter(it) },
        )
        // partnerId is a query parameter here, so the recorded path, which includes the query,
        // ends in ?partnerId=3 after item id 1.
        assertEquals("/v1.2/goodsCatalog/info/1?partnerId=3", requested().path)
        assertEquals(listOf("Milk", "Bread"), all.data?.map { it.name })
        // The JSON string Checked reads as CHECKED.
        assertEquals(CheckState.CHECKED, all.data?.first()?.checkState)
        // Bar codes stay strings, so digit sequences are kept exactly as sent.
        assertEquals(listOf("4600001", "4600002"), one.data?.barCodes)
        // loadDate parses from text ending in Z and is compared with the same text parsed.
        assertEquals(OffsetDateTime.parse("2024-02-03T04:05:06Z"), one.data?.loadDate)
    }

    @Test
    fun roles() {
        val roles = service(RolesService::class.java)
        answerData("""[{"id":1,"name":"Admin","permissions":["Read","Write"]},{"id":2,"name":"Operator"}]""")
        answerData("""{"id":2,"name":"Operator","logicalName":"operator"}""")

        val all = roles.rolesGetRoles(from = 0, count = 2).execute().body()!!
        val one = roles.rolesGetRole(2).execute().body()!!

        // The expected path fixes the query order as from before count, since the request target
        // includes the query.
        assertEquals("/v1.2/roles?from=0&count=2", requested().path)
        assertEquals("/v1.2/roles/2", requested().path)
        assertEquals(listOf("Admin", "Operator"), all.data?.map { it.name })
        // permissions is a list of strings in array order; the second role has none, and that is
        // not checked here.
        assertEquals(listOf("Read", "Write"), all.data?.first()?.permissions)
        assertEquals("operator", one.data?.logicalName)
    }

    @Test
    fun `OAuth settings`() {
        val social = service(SocialService::class.java)
        // The first client nests authorizeUri with a method and a target; the second has only id
        // and providerType.
        answerData(
            """[{"id":1,"providerType":"VKontakte","protocol":"OAuth2","authorizeUri":{"method":"GET","target":"https://vk.example/auth"}},
               {"id":2,"providerType":"Apple"}]"""
        )
        answerData("""{"id":2,"providerType":"Apple","isActive":true}""")

        val all = social.socialGet().execute().body()!!
        // The enum argument appears in the path as Apple.
        val one = social.socialGetSocialClientsByProvider(OAuthProviderType.APPLE).execute().body()!!

        assertEquals("/v1.2/Social/Clients", requested().path)
        assertEquals("/v1.2/Social/Clients/Apple", requested().path)
        // VKontakte and Apple read as V_KONTAKTE and APPLE, in array order.
        assertEquals(listOf(OAuthProviderType.V_KONTAKTE, OAuthProviderType.APPLE), all.data?.map { it.providerType })
        assertEquals(OAuthProtocolType.O_AUTH2, all.data?.first()?.protocol)
        // target is kept exactly as the string given in the JSON.
        assertEquals("https://vk.example/auth", all.data?.first()?.authorizeUri?.target)
        // isActive comes from the second answer, served to the by-provider call.
        assertEquals(true, one.data?.isActive)
    }
}
