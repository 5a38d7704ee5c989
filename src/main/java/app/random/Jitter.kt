package app.random

import kotlin.random.Random

/** Rolls for delay jitter: [next] is uniform in [from, 1). */
class Jitter(private val random: Random) {
    fun next(from: Double): Double = random.nextDouble(from, 1.0)

    companion object {
        @JvmField
        val Default = Jitter(Random.Default)
    }
}
