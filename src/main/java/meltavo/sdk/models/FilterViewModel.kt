/*
 * An empty class; TargetGroupSegmentFilterViewModel uses it as its filter type.
 */
package meltavo.sdk.models

class FilterViewModel
