/*
 * Makes this name a plain alias of String, so any text fits.
 */
package meltavo.sdk.models

typealias BusinessActivityContextType = String
