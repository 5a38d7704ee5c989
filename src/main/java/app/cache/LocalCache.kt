package app.cache

import app.commerce.usecase.CommercialUseCase
import app.view.ViewController

/** AppContainer's name for the commercial use cases (see CommercialUseCase). */
open class LocalCache<T>(repository: ViewController, kind: Int) : CommercialUseCase<T>(repository, kind)
