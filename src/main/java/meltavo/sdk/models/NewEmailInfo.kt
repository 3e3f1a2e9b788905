package meltavo.sdk.models

/** Новая почта пользователя. */
class NewEmailInfo
