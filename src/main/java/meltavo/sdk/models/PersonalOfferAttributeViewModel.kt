package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Personal offer attribute view model
 */
data class PersonalOfferAttributeViewModel(
    /**
     * Identifier.
     */
    @Json(name="id")
    var id: Int? = null,
    /**
     * Name.
     */
    @Json(name="name")
    var name: String? = null,
    /**
     * Queue number.
     */
    @Json(name="order")
    var order: Int? = null,
    /**
     * Logical name for using in mobile applications..
     */
    @Json(name="logicalName")
    var logicalName: String? = null,
    /**
     * Whether history is being recorded.
     */
    @Json(name="historyIsRecorded")
    var historyIsRecorded: Boolean? = null,
    /**
     * Start date for filling out the attribute.
     */
    @Json(name="startFillDate")
    var startFillDate: java.time.OffsetDateTime? = null,
    /**
     * Expiration date for filling out the attribute.
     */
    @Json(name="endFillDate")
    var endFillDate: java.time.OffsetDateTime? = null,
    /**
     * The maximum number of goods that can be filled in the attribute.
     */
    @Json(name="maxGoodsCount")
    var maxGoodsCount: Int? = null,
    /**
     * The default number of goods products the system will try to fill.
     */
    @Json(name="defaultGoodsCount")
    var defaultGoodsCount: Int? = null,
    @Json(name="goodsGroup")
    var goodsGroup: GoodsGroupViewModel? = null,
    @Json(name="periodType")
    var periodType: TimePeriodType? = null,
    @Json(name="periodClearCell")
    var periodClearCell: PeriodClearCell? = null,
    @Json(name="dayOfWeek")
    var dayOfWeek: DayOfWeek? = null,
    /**
     * Day of the month. (1-31)
     */
    @Json(name="dayOfMonth")
    var dayOfMonth: Int? = null,
    /**
     * The duration of the period (in days) on end date of which generation starts.
     */
    @Json(name="daysOfPeriod")
    var daysOfPeriod: Int? = null,
    /**
     * The number of goods filled in.
     */
    @Json(name="goodsCount")
    var goodsCount: Int? = null,
    /**
     * Aggregate object of filter on partner trademark.
     */
    @Json(name="brand")
    var brand: BrandViewModel? = null,

)
