/*
 * An empty class; TargetGroupSegmentFilterViewModel uses it as its type field.
 */
package meltavo.sdk.models

class TargetGroupSegmentationType
