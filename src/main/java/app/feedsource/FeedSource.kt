package app.feedsource

import app.cache.LocalCache
import app.view.ViewController

/** The name AppServiceContainer builds the commercial use cases under (see CommercialUseCase). */
class FeedSource<T>(repository: ViewController, kind: Int) : LocalCache<T>(repository, kind)
