package app.persona.ui

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun fetchLocalImage(uri: String, context: Context?): Any? =
    if (context == null) error("local image source requires Android context") else withContext(Dispatchers.IO) {
        loadLocalImageBytes(context, uri)
    }
