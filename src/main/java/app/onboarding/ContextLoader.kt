package app.onboarding

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private suspend fun contextLoader(key: String, context: Context): String? {
    // The build runs on the IO dispatcher, off the caller's thread.
    return withContext(Dispatchers.IO) {
        CommunityPostBuilder(context, key)
    }
}
