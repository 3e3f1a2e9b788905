package meltavo.sdk.models

/**
 * Перечисление регулярных выражений
 */
typealias RegExpList = String
