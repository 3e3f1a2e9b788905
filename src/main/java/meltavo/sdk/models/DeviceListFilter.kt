package meltavo.sdk.models

import com.squareup.moshi.Json

/**
 * Every criterion is nullable. from and count page the list: from 20 with count 10 skips twenty
 * devices and returns the next ten.
 */
data class DeviceListFilter(
    /**
     * Offset of devices list
     */
    @Json(name = "from")
    var from: Int? = null,

    /**
     * Size of data chunk
     */
    @Json(name = "count")
    var count: Int? = null,
    /**
     * Merchants where device is registered
     */
    @Json(name = "merchantIds")
    var merchantIds: List<Int>? = null,
    /**
     * Device legal id
     */
    @Json(name = "legalId")
    var legalId: Int? = null,
    /**
     * Code for filtering device list
     */
    @Json(name = "code")
    var code: String? = null,

    /**
     * Shows whether device is archived
     */
    @Json(name = "mode")
    var mode: ArchivedState? = null,

    /**
     * Sort direction
     */
    @Json(name = "isOrderedByAscending")
    var isOrderedByAscending: Boolean? = null

)
