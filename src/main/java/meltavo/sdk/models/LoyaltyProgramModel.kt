package meltavo.sdk.models

/** Программа лояльности */
class LoyaltyProgramModel
