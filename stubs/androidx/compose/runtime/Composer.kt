// Stand-in: androidx.compose.runtime.Composer, the interface that the Compose compiler plugin calls
// in the Kotlin files' @Composable functions (and the Java code names). Every composer name of the
// chain implements it through runtime.Composer; the work is done by standin.compose.ComposerBase,
// the object is standin.compose.ActiveComposer. Only the members the plugin's output and the code call.
package androidx.compose.runtime

interface ScopeUpdateScope {
    fun updateScope(block: (Composer, Int) -> Unit)
}

interface Composer {
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val inserting: Boolean
    val compoundKeyHash: Int
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun changed(value: Char): Boolean
    fun changed(value: Short): Boolean
    fun changed(value: Byte): Boolean

    companion object {
        /** What rememberedValue() answers where nothing is remembered yet. */
        val Empty: Any = standin.compose.Sentinel.EMPTY
    }
}
