/*
 * Wraps an android.view.RenderNode as a LayerImpl. Each setter stores its value in a field and
 * pushes it to the node, and the getters return those fields rather than reading the node back,
 * except for the matrix and validity. `drawLayer` records content. It opens the node's display
 * list, points the draw scope's canvas and the graphics context's draw parameters at the
 * recording, runs the block, then restores both and closes the node. `draw` replays the node into
 * a DisplayListCanvas. Clipping and compositing are derived from several fields by the two private
 * apply helpers.
 */
package ui.graphics.layer

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import app.event.AppUtilsKt
import app.event.ValueUtils
import app.graphics.CanvasConversions
import app.graphics.ColorCompanion
import app.graphics.DrawContext
import app.graphics.DrawScope
import app.graphics.LayerOutline
import core.DrawBlock
import drawing.GraphicsContext
import geometry.OffsetValue
import platform.OwnerView
import sizing.SizeConversions
import unit.DensityValue
import unit.LayoutDirectionValue
import unit.Size
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

class RenderNodeLayer(
    ownerView: OwnerView,
    private val drawScope: DrawScope,
    private val graphicsContext: GraphicsContext
) : LayerImpl {

    companion object {
        /**
         * Shared by all instances; getAndSet lets exactly one instance, even across threads, run
         * the write-back block in init.
         */
        private val firstInstance = AtomicBoolean(true)
    }

    /**
     * The node is created with the label "Compose" and the owner view.
     */
    private val renderNode = RenderNode.create("Compose", ownerView)

    /**
     * Packed width and height, read with Size.width and Size.height; it stays 0 until
     * setPositionAndSize runs.
     */
    private var size = 0L

    /**
     * Set only by setOutline and used only to enlarge the recording area in drawLayer.
     */
    private var outlineSize = 0L

    /**
     * Set by setPivot when the pivot is unspecified, so that setPositionAndSize re-centres the
     * pivot when the size changes.
     */
    private var usePivotCenter = false

    /**
     * Keeps the value the caller asked for, even when setCompositingStrategy applies strategy 1 to
     * the node instead.
     */
    private var compositingStrategy = 0

    /**
     * Never reassigned, so the layerKind check in setCompositingStrategy always sees 3.
     */
    private val layerKind = 3

    private var alpha = 1f

    private var scaleY = 1f

    private var scaleX = 1f

    private var rotation = 0f

    private var rotationX = 0f

    private var rotationY = 0f

    private var translationX = 0f

    private var translationY = 0f

    private var elevation = 0f

    /**
     * Kept positive here, while setCameraDistance sends the node the negated value.
     */
    private var cameraDistance = 8f

    private var clipEnabled = false

    /**
     * This flag and the next one hold the last clip values sent to the node, so applyClip calls
     * the node only on a change.
     */
    private var clipToBoundsApplied = false

    private var clipToOutlineApplied = false

    /**
     * Filled by setPosition and sent as the ambient shadow color on API 28 and above; getAnchor
     * returns it.
     */
    private var position = ColorCompanion.defaultColor()

    private var spotColor = ColorCompanion.defaultColor()

    // Reusable Matrix that is used to prevent allocations on getMatrix calls
    private var maybeMatrix: Matrix? = null

    /**
     * Only stored and returned; nothing here passes it to the render node.
     */
    private var owner: LayerOutline? = null

    // Whether an outline is currently set on the render node
    private var hasOutline = false

    init {
        // The first layer created writes every render node property back once
        if (firstInstance.getAndSet(false)) {
            renderNode.setScaleX(renderNode.getScaleX())
            renderNode.setScaleY(renderNode.getScaleY())
            renderNode.setTranslationX(renderNode.getTranslationX())
            renderNode.setTranslationY(renderNode.getTranslationY())
            renderNode.setElevation(renderNode.getElevation())
            renderNode.setRotation(renderNode.getRotation())
            renderNode.setRotationX(renderNode.getRotationX())
            renderNode.setRotationY(renderNode.getRotationY())
            renderNode.setCameraDistance(renderNode.getCameraDistance())
            renderNode.setPivotX(renderNode.getPivotX())
            renderNode.setPivotY(renderNode.getPivotY())
            renderNode.setClipToOutline(renderNode.getClipToOutline())
            // Unlike the other properties, bounds clipping is forced off rather than written back.
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.getAlpha())

            // Make calls into the RenderNode.
            renderNode.isValid()
            // Zero bounds and zero offsets leave the node empty until setPositionAndSize sets real
            // bounds.
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)

            // Shadow colors exist only from API 28, the same gate used by setPosition and
            // setSpotColor.
            if (Build.VERSION.SDK_INT >= 28) {
                RenderNodeApi.setAmbientShadowColor(renderNode, RenderNodeApi.getAmbientShadowColor(renderNode))
                RenderNodeApi.setSpotShadowColor(renderNode, RenderNodeApi.getSpotShadowColor(renderNode))
            }

            // Drops any display list left from the write-back, so the node holds no content before
            // the first drawLayer.
            RenderNodeCache.discardDisplayList(renderNode)

            renderNode.setLayerType(android.view.View.LAYER_TYPE_NONE)

            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Every instance starts unclipped with strategy 0, which matches clipToBoundsApplied being
        // false.
        renderNode.setClipToBounds(false)
        applyCompositingStrategy(0)
    }

    override fun setOutline(outline: Outline?, size: Long) {
        this.outlineSize = size
        renderNode.setOutline(outline)
        // Setting or clearing the outline decides whether setClip clips to bounds or to the
        // outline, so the clip is reapplied.
        hasOutline = outline != null
        applyClip()
    }

    override fun setPosition(l: Long) {
        // Below API 28 the value is not even stored, so getAnchor keeps returning the default
        // color.
        if (Build.VERSION.SDK_INT >= 28) {
            this.position = l
            RenderNodeApi.setAmbientShadowColor(renderNode, ColorCompanion.toArgb(l))
        }
    }

    override fun setSpotColor(value: Long) {
        if (Build.VERSION.SDK_INT >= 28) {
            this.spotColor = value
            RenderNodeApi.setSpotShadowColor(renderNode, ColorCompanion.toArgb(value))
        }
    }

    override fun setClip(value: Boolean) {
        this.clipEnabled = value
        applyClip()
    }

    override fun drawLayer(
        density: DensityValue,
        layoutDirection: LayoutDirectionValue,
        layer: DrawLayer,
        block: DrawBlock
    ) {
        // Records at the larger of the layer and outline sizes per axis; a 100x50 layer with a
        // 120x40 outline records 120x50.
        val canvas = renderNode.start(
            max(Size.width(this.size), Size.width(outlineSize)),
            max(Size.height(this.size), Size.height(outlineSize))
        )

        try {
            val config = drawScope
            // Swapping the internal canvas makes drawing through the scope's androidCanvas land in
            // the recording canvas.
            val previousCanvas = config.androidCanvas().getInternalCanvas()
            config.androidCanvas().setInternalCanvas(canvas)
            val androidCanvas = config.androidCanvas()
            val scope = graphicsContext
            val targetSize = SizeConversions.toSize(this.size)
            // All five draw parameters are captured first, so the finally block can put the
            // graphics context back exactly as it was.
            val previousDensity = scope.getDrawParams().getDensity()
            val previousLayoutDirection = scope.getDrawParams().getLayoutDirection()
            val previousDrawCanvas = scope.getDrawParams().getCanvas()
            val previousSize = scope.getDrawParams().getSize()
            val previousLayer = scope.getDrawParams().getGraphicsLayer()
            val params = scope.getDrawParams()
            params.setDensity(density)
            params.setLayoutDirection(layoutDirection)
            params.setCanvas(androidCanvas)
            params.setSize(targetSize)
            params.setGraphicsLayer(layer)
            // save and restore keep transforms and clips made by the block from leaking into later
            // use of the canvas.
            androidCanvas.save()
            try {
                block.invoke(scope)
            } finally {
                androidCanvas.restore()
                val restoredParams = scope.getDrawParams()
                restoredParams.setDensity(previousDensity)
                restoredParams.setLayoutDirection(previousLayoutDirection)
                restoredParams.setCanvas(previousDrawCanvas)
                restoredParams.setSize(previousSize)
                restoredParams.setGraphicsLayer(previousLayer)
            }
            config.androidCanvas().setInternalCanvas(previousCanvas)
        } finally {
            // Runs even if the block throws, so the node's recording is always closed.
            renderNode.end(canvas)
        }
    }

    override fun setTranslationX(value: Float) {
        translationX = value
        renderNode.setTranslationX(value)
    }

    override fun setTranslationY(value: Float) {
        translationY = value
        renderNode.setTranslationY(value)
    }

    override fun setScaleX(value: Float) {
        this.scaleX = value
        renderNode.setScaleX(value)
    }

    override fun setScaleY(value: Float) {
        this.scaleY = value
        renderNode.setScaleY(value)
    }

    override fun setAlpha(value: Float) {
        this.alpha = value
        renderNode.setAlpha(value)
    }

    override fun setRotationX(value: Float) {
        rotationX = value
        renderNode.setRotationX(value)
    }

    override fun setRotationY(value: Float) {
        this.rotationY = value
        renderNode.setRotationY(value)
    }

    override fun setRotation(value: Float) {
        rotation = value
        renderNode.setRotation(value)
    }

    override fun setCameraDistance(value: Float) {
        // A caller setting 8 reads back 8 from getCameraDistance, while the node holds -8.
        cameraDistance = value
        // the render node receives the negated value
        renderNode.setCameraDistance(-value)
    }

    override fun getLayerKind(): Int = layerKind

    override fun getElevation(): Float = elevation

    override fun setElevation(value: Float) {
        elevation = value
        renderNode.setElevation(value)
    }

    override fun getAnchor(): Long {
        return position
    }

    override fun getSpotColor(): Long {
        return spotColor
    }

    override fun getTranslationY(): Float {
        return translationY
    }

    override fun getTranslationX(): Float {
        return translationX
    }

    override fun getScaleX(): Float {
        return scaleX
    }

    override fun getOwner(): LayerOutline? {
        return owner
    }

    /**
     * Returns the same Matrix instance on every call, so a caller holding it sees it overwritten
     * by the next call.
     */
    override fun getMatrix(): Matrix {
        var matrix = maybeMatrix
        if (matrix == null) {
            matrix = Matrix()
            maybeMatrix = matrix
        }
        // Copies the node's current transform into the reused matrix.
        renderNode.getMatrix(matrix)
        return matrix
    }

    override fun setOwner(owner: LayerOutline?) {
        this.owner = owner
    }

    override fun getCompositingStrategy(): Int = compositingStrategy

    override fun getScaleY(): Float = scaleY

    override fun getCameraDistance(): Float = cameraDistance

    override fun getRotation(): Float = rotation

    override fun getRotationX(): Float = rotationX

    override fun getRotationY(): Float = rotationY

    override fun getAlpha(): Float = alpha

    override fun discardDisplayList() {
        RenderNodeCache.discardDisplayList(renderNode)
    }

    override fun isRenderNodeValid(): Boolean {
        return renderNode.isValid()
    }

    override fun draw(canvas: DrawContext) {
        // The cast requires the native canvas to be a DisplayListCanvas; any other canvas throws
        // ClassCastException.
        val androidCanvas = CanvasConversions.nativeCanvas(canvas) as DisplayListCanvas

        androidCanvas.drawRenderNode(renderNode)
    }

    override fun setCompositingStrategy(value: Int) {
        compositingStrategy = value
        // The requested value is applied only when it is not 1 and layerKind matches 3; every
        // other case applies strategy 1.
        if ((!ValueUtils.sameInt(value, 1)) &&
            ColorCompanion.sameValue(layerKind, 3)
        ) {
            applyCompositingStrategy(compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    /**
     * Set the position of the view, in pixels.
     */
    override fun setPositionAndSize(x: Int, y: Int, size: Long) {
        // Bounds are always rewritten; x 10, y 20 and size 100x50 give left 10, top 20, right 110
        // and bottom 70.
        renderNode.setLeftTopRightBottom(x, y, Size.width(size) + x, Size.height(size) + y)
        // The pivot is recomputed only when the size actually changes and centre mode is on.
        if (!Size.isEqual(this.size, size)) {
            if (usePivotCenter) {
                renderNode.setPivotX(Size.width(size) / 2f)
                renderNode.setPivotY(Size.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setPivot(l1: Long) {
        // An unspecified pivot centres on the current size, so 100x50 gives (50, 25), and is
        // remembered for later resizes.
        if (AppUtilsKt.isUnspecified(l1)) {
            usePivotCenter = true
            renderNode.setPivotX(Size.width(size) / 2f)
            renderNode.setPivotY(Size.height(size) / 2f)
        } else {
            usePivotCenter = false
            renderNode.setPivotX(OffsetValue.x(l1))
            renderNode.setPivotY(OffsetValue.y(l1))
        }
    }

    /**
     * Apply the given compositing strategy to the render node.
     */
    private fun applyCompositingStrategy(strategy: Int) {
        val node = renderNode
        // Strategy 1 uses a hardware layer, strategy 2 uses no layer and turns off overlapping
        // rendering, and any other value uses no layer with overlapping rendering on.
        if (ValueUtils.sameInt(strategy, 1)) {
            node.setLayerType(android.view.View.LAYER_TYPE_HARDWARE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        } else if (ValueUtils.sameInt(strategy, 2)) {
            node.setLayerType(android.view.View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(false)
        } else {
            node.setLayerType(android.view.View.LAYER_TYPE_NONE)
            node.setLayerPaint(null)
            node.setHasOverlappingRendering(true)
        }
    }

    private fun applyClip() {
        // Clipping goes to the bounds when there is no outline and to the outline when one is set,
        // never to both; with clipping off both are false.
        val clipToBounds = clipEnabled && !hasOutline
        val clipToOutline = clipEnabled && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

}
