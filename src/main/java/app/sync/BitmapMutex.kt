package app.sync

import kotlinx.coroutines.sync.Mutex

/** Lets one poster bitmap be decoded at a time. */
val bitmapMutex = Mutex()
