package meltavo.sdk.models

/** Статус сообщения */
class NotificationMessageState
