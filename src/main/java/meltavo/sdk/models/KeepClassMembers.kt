/*
 * Declares a marker annotation class that takes no parameters.
 */
package meltavo.sdk.models

annotation class KeepClassMembers
