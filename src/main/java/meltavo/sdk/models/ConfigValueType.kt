package meltavo.sdk.models

/**
 * Тип значения
 */
typealias ConfigValueType = String
