/*
 * An empty class: it holds no data and defines no behaviour.
 */
package meltavo.sdk.models

class OfferDto
