/*
 * Polls a lazy list's layout every 100 ms and reports each keyed item once it has stayed at least
 * config.threshold visible for config.minDurationMs. First-seen times in config.entries and
 * reported keys in config.reported persist across polls through ConfigHolder. The loop runs until
 * its coroutine is cancelled.
 */
package app.analytics

import android.os.SystemClock
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min

internal class ProgressSync(
    private val source: LazyListState,
    private val config: ConfigHolder,
    private val keys: Map<String, Any?>,
    private val ids: Map<String, Int>,
    private val progressSink: State<(Any?, AnalyticsExposureContext) -> Unit>,
    private val prefix: String,
) {
    private val PROBE_INTERVAL_MS: Long = 100L

    /**
     * 每隔 [PROBE_INTERVAL_MS] 读取一次列表布局，计算各条目在视口内的可见比例，
     * 对持续可见达到配置时长的条目各上报一次。
     */
    suspend fun run() {
        while (true) {
            val snap = source.layoutInfo
            val windowStart: Int = snap.viewportStartOffset

            // 只统计命中本列表条目 key 的可见项，按视口裁剪出实际可见的占比。
            // 长度为 0 的条目被跳过。
            val total = buildMap<Any, Float> {
                for (p in snap.visibleItemsInfo) {
                    if (p.key !in keys) continue
                    val len = p.size
                    if (len <= 0) continue
                    val s = max(p.offset, windowStart)
                    // Example: offset -50, size 200 and viewport 0 to 1000 give s 0, covered 150
                    // and fraction 0.75; an item wholly outside the viewport clamps to 0.
                    val covered = max(min(p.offset + len, snap.viewportEndOffset) - s, 0)
                    put(p.key, covered.toFloat() / len)
                }
            }
            val now = SystemClock.elapsedRealtime()

            // 可见比例低于阈值的条目视为已消失，从累积状态中清掉
            val observed: Set<Any> = total.filter { it.value >= config.threshold }.keys
            // Falling below threshold clears the start time, so the required duration must be
            // continuous.
            config.entries.keys.retainAll(observed)
            // 可见比例达阈值且尚未上报的条目：记录首次可见时间
            for (k in observed) {
                // putIfAbsent keeps the earliest time, and reported keys are never added back, so
                // nothing here lets a key report twice.
                if (k !in config.reported) config.entries.putIfAbsent(k, now)
            }

            // 持续可见达到时长的条目记入 reported，并清除 entries 里对应记录
            val abandoned: List<Any> = config.entries
                .filter { it.key !in config.reported && now - it.value >= config.minDurationMs }
                .keys
                .toList()
            config.reported.addAll(abandoned)
            abandoned.forEach { config.entries.remove(it) }

            // 本轮新达成的条目逐个上报
            for (k in abandoned) {
                // Keys without an item or an id are skipped, yet they stay in reported.
                val item = keys[k] ?: continue
                val idelta: Int = ids[k] ?: continue

                progressSink.value.invoke(item, AnalyticsExposureContext(idelta, prefix))
            }
            delay(PROBE_INTERVAL_MS)
        }
    }
}
