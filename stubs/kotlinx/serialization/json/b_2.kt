// Stand-in for kotlinx.serialization's JsonElement under its renamed name.
package kotlinx.serialization.json

typealias b_2 = JsonElement
