package meltavo.sdk.models

/** Вид фильтрации: дни, месяцы или количество */
class FilterDateMode
