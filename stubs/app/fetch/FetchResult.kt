// Stand-in for Coil's SourceFetchResult under the readable name app.fetch.FetchResult: the fetched source, its MIME type and where it came from.
package app.fetch

import app.image.DataOrigin

class FetchResult(@JvmField val source: Any?, @JvmField val mimeType: String?, @JvmField val origin: DataOrigin)
