package meltavo.sdk.models

/** A type of the subscription */
class MailingSubscriptionType
