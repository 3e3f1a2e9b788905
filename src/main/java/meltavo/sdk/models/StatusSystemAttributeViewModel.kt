package meltavo.sdk.models

import com.squareup.moshi.Json
import java.util.UUID

/**
 * Every property is nullable with a null default, so an omitted JSON key yields null. Flags such
 * as isHidden, isDeleted and historyIsRecorded therefore have three states, and null must not be
 * read as false. As a data class, equality compares all thirteen properties, including the
 * statuses list element by element.
 */
data class StatusSystemAttributeViewModel(
    /// Gets or sets unique identifier of the entity.
    @Json(name = "id")
    var id: Int? = null,
    /// Gets or sets entity name. Title for admin panel.
    @Json(name = "name")
    var name: String? = null,
    /// Gets or sets entity order that using in real time API implementation.
    @Json(name = "order")
    var order: Int? = null,
    /// Gets or sets entity logical name used for identification in business logic without relying on internal identification or display name.
    @Json(name = "logicalName")
    var logicalName: String? = null,
    /// Gets or sets a value indicating whether history of attribute value changes is recorded.
    @Json(name = "historyIsRecorded")
    var historyIsRecorded: Boolean? = null,
    /// Gets or sets the statuses.
    @Json(name = "statuses")
    var statuses: List<SystemApiStatusViewModel>? = null,
    /// Gets or sets a value indicating whether this instance is hidden.
    @Json(name = "isHidden")
    var isHidden: Boolean? = null,
    /// Gets or sets the merge mode.
    @Json(name = "mergeMode")
    var mergeMode: AttributesMergeMode? = null,
    /// Gets or sets a value indicating whether is deleted.
    @Json(name = "isDeleted")
    var isDeleted: Boolean? = null,
    /// Gets or sets description.
    @Json(name = "description")
    var description: String? = null,
    /// Gets or sets FileExternalId.
    @Json(name = "fileExternalId")
    var fileExternalId: UUID? = null,
    /// Gets or sets the status update period.
    @Json(name = "statusUpdatePeriod")
    var statusUpdatePeriod: TimeUnit? = null,
    /// Gets or sets the counter.
    @Json(name = "counter")
    var counter: CounterViewModel? = null,
)
