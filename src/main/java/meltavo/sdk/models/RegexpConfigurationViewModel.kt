/*
 * Declares an empty class with no properties, parameters or methods.
 */
package meltavo.sdk.models

class RegexpConfigurationViewModel
