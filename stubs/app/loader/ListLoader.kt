// Stand-in for a Compose foundation list state under the readable name app.loader.ListLoader (held only).
package app.loader

open class ListLoader
