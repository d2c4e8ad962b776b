/*
 * Wraps a platform RenderNode as a GraphicsLayer. Each setter stores its value in a field and
 * pushes it to the node, and each ...Value getter returns the stored field; matrixValue is the
 * exception and reads the node instead. Clipping comes from two inputs, the requested flag and
 * whether an outline is set, and updateClip sends the node only the flags that changed. drawInto
 * records into the node by pointing the owner's canvas and the draw scope's context at the
 * recording, then restoring them. draw replays the recorded node onto a display-list canvas.
 */
package graphics

import android.graphics.Matrix
import android.graphics.Outline
import android.os.Build
import android.view.DisplayListCanvas
import android.view.RenderNode
import canvas.CanvasAccess
import canvas.CanvasHolder
import canvas.DrawCanvas
import canvas.GraphicsValues
import conversions.SizeConversions
import drawscope.CanvasDrawScope
import geometry.Offsets
import offsets.OffsetChecks
import platform.HostView
import unit.Density
import unit.IntSizes
import unit.LayoutDirection
import values.IntCodes
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.math.max

/**
 * ownerView is used only to create the node. owner supplies the canvas wrapper that drawInto
 * redirects, and drawScope is the shared scope whose context drawInto borrows for the length of
 * the block.
 */
class RenderNodeLayer(
    ownerView: HostView,
    private val owner: CanvasHolder,
    private val drawScope: CanvasDrawScope
) : GraphicsLayer {

    /**
     * Created once per layer and never recreated; resetLayer discards its display list but keeps
     * the node.
     */
    private val renderNode: RenderNode = RenderNode.create("Compose", ownerView)
    private var size: Long = 0
    /**
     * drawInto records with the larger of size and outlineSize in each dimension, so with size
     * 100x50 and outline 120x40 the recording is 120x50.
     */
    private var outlineSize: Long = 0
    /**
     * Holds the strategy as requested, even when setCompositingStrategy passes 1 to the node
     * instead.
     */
    private var compositingStrategy: Int = 0
    override val blendMode: Int = 3
    private var alpha = 1.0f
    private var scaleX = 1.0f
    private var scaleY = 1.0f
    /**
     * position and pivot keep this default below API 28, because their setters skip the assignment
     * there.
     */
    private var position: Long = GraphicsValues.defaultValue()
    private var pivot: Long = GraphicsValues.defaultValue()
    private var cameraDistance = 8.0f
    private var rotationX = 0f
    private var rotationY = 0f
    private var rotation = 0f
    private var elevation = 0f
    private var translationX = 0f
    private var translationY = 0f
    /**
     * clipRequested and hasOutline are inputs; the two Applied flags mirror what was last sent to
     * the node, so updateClip can skip redundant calls.
     */
    private var clipRequested = false
    private var clipToBoundsApplied = false
    private var clipToOutlineApplied = false
    private var hasOutline = false
    /**
     * Allocated on the first read of matrixValue and reused afterwards.
     */
    private var matrix: Matrix? = null
    /**
     * Set by setPivotOffset when the offset is unspecified; while true, setBounds recentres the
     * pivot whenever the size changes.
     */
    private var pivotCentered = false

    init {
        // getAndSet on the shared flag lets exactly one layer per process run this block, even if
        // layers are constructed concurrently.
        if (firstInstance.getAndSet(false)) {
            // The first layer writes every RenderNode property back with its current value
            renderNode.setScaleX(renderNode.scaleX)
            renderNode.setScaleY(renderNode.scaleY)
            renderNode.setTranslationX(renderNode.translationX)
            renderNode.setTranslationY(renderNode.translationY)
            renderNode.setElevation(renderNode.elevation)
            renderNode.setRotation(renderNode.rotation)
            renderNode.setRotationX(renderNode.rotationX)
            renderNode.setRotationY(renderNode.rotationY)
            renderNode.setCameraDistance(renderNode.cameraDistance)
            renderNode.setPivotX(renderNode.pivotX)
            renderNode.setPivotY(renderNode.pivotY)
            renderNode.setClipToOutline(renderNode.clipToOutline)
            renderNode.setClipToBounds(false)
            renderNode.setAlpha(renderNode.alpha)
            renderNode.isValid
            renderNode.setLeftTopRightBottom(0, 0, 0, 0)
            renderNode.offsetLeftAndRight(0)
            renderNode.offsetTopAndBottom(0)
            // The packed position and pivot are read and written back only where the API 28 helper
            // is used.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                RenderNodeApi28.setPosition(renderNode, RenderNodeApi28.getPosition(renderNode))
                RenderNodeApi28.setPivot(renderNode, RenderNodeApi28.getPivot(renderNode))
            }
            DisplayListHelper.discard(renderNode)
            renderNode.setLayerType(0)
            renderNode.setHasOverlappingRendering(renderNode.hasOverlappingRendering())
        }

        // Starts every layer with bounds clipping off, which matches clipToBoundsApplied being
        // false.
        renderNode.setClipToBounds(false)
        // Strategy 0 takes the else branch: layer type 0, no layer paint, overlapping rendering
        // on.
        applyCompositingStrategy(0)
    }

    /**
     * When a clip is requested, the outline takes precedence: with an outline set, the node clips
     * to the outline and not to the bounds, so the two flags are never both true.
     */
    fun updateClip() {
        val clipToBounds = clipRequested && !hasOutline
        val clipToOutline = clipRequested && hasOutline
        if (clipToBounds != clipToBoundsApplied) {
            clipToBoundsApplied = clipToBounds
            renderNode.setClipToBounds(clipToBounds)
        }
        if (clipToOutline != clipToOutlineApplied) {
            clipToOutlineApplied = clipToOutline
            renderNode.setClipToOutline(clipToOutline)
        }
    }

    override val matrixValue: Matrix
        get() {
            // Later calls refill the same instance, so a matrix obtained earlier is overwritten by
            // the next read.
            val matrix = this.matrix
                ?: Matrix().also { this.matrix = it }
            renderNode.getMatrix(matrix)
            return matrix
        }

    override val translationXValue: Float
        get() = translationX

    override val rotationXValue: Float
        get() = rotationX
    override val rotationValue: Float
        get() = rotation
    override val rotationYValue: Float
        get() = rotationY
    override val elevationValue: Float
        get() = elevation
    override val compositingStrategyValue: Int
        get() = compositingStrategy

    override fun setOutline(outline: Outline?, outlineSize: Long) {
        this.outlineSize = outlineSize
        renderNode.setOutline(outline)
        // A null outline clears hasOutline, so a requested clip falls back to the bounds.
        hasOutline = outline != null
        updateClip()
    }

    // Code 1 uses a hardware layer, code 2 turns overlapping rendering off
    fun applyCompositingStrategy(compositingStrategy: Int) {
        val renderNode = renderNode
        // Any code other than 1 or 2, including 0, takes the last branch.
        if (IntCodes.same(compositingStrategy, 1)) {
            renderNode.setLayerType(2)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        } else if (IntCodes.same(compositingStrategy, 2)) {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(false)
        } else {
            renderNode.setLayerType(0)
            renderNode.setLayerPaint(null)
            renderNode.setHasOverlappingRendering(true)
        }
    }

    /**
     * Right and bottom are left and top plus the size; for example, left 10, top 20 and size
     * 100x50 give 10, 20, 110, 70.
     */
    override fun setBounds(left: Int, top: Int, size: Long) {
        renderNode.setLeftTopRightBottom(
            left, top,
            IntSizes.width(size) + left, IntSizes.height(
                size
            ) + top
        )
        if (!IntSizes.same(this.size, size)) {
            // Recentres the pivot only when the size changes and centring is active; for example,
            // a new size of 100x50 puts the pivot at 50, 25.
            if (pivotCentered) {
                renderNode.setPivotX(IntSizes.width(size) / 2f)
                renderNode.setPivotY(IntSizes.height(size) / 2f)
            }
            this.size = size
        }
    }

    override fun setPosition(position: Long) {
        // Below API 28 the call does nothing and positionValue keeps its previous value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.position = position
            RenderNodeApi28.setPosition(renderNode, GraphicsValues.toInt(position))
        }
    }

    override val positionValue: Long
        get() = position

    override fun setPivotOffset(pivotOffset: Long) {
        // An unspecified offset centres the pivot on the current size. If setBounds has not yet
        // set a size, the pivot is 0,0 until the next size change recentres it.
        pivotCentered = if (OffsetChecks.isUnspecified(pivotOffset)) {
            renderNode.setPivotX(IntSizes.width(size) / 2f)
            renderNode.setPivotY(IntSizes.height(size) / 2f)
            true
        } else {
            renderNode.setPivotX(Offsets.x(pivotOffset))
            renderNode.setPivotY(Offsets.y(pivotOffset))
            false
        }
    }

    override fun setPivot(pivot: Long) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            this.pivot = pivot
            RenderNodeApi28.setPivot(renderNode, GraphicsValues.toInt(pivot))
        }
    }

    override val pivotValue: Long
        get() = pivot

    override fun setClipRequested(shouldClip: Boolean) {
        clipRequested = shouldClip
        updateClip()
    }

    override fun setScaleX(scaleX: Float) {
        this.scaleX = scaleX
        renderNode.setScaleX(scaleX)
    }

    override fun setScaleY(scaleY: Float) {
        this.scaleY = scaleY
        renderNode.setScaleY(scaleY)
    }

    override fun setAlpha(alpha: Float) {
        this.alpha = alpha
        renderNode.setAlpha(alpha)
    }

    override val alphaValue: Float
        get() = alpha

    override fun setTranslationX(translationX: Float) {
        this.translationX = translationX
        renderNode.setTranslationX(translationX)
    }

    override val scaleXValue: Float
        get() = scaleX

    override fun setTranslationY(translationY: Float) {
        this.translationY = translationY
        renderNode.setTranslationY(translationY)
    }

    override val scaleYValue: Float
        get() = scaleY

    override fun setElevation(elevation: Float) {
        this.elevation = elevation
        renderNode.setElevation(elevation)
    }

    override fun setRotationX(rotationX: Float) {
        this.rotationX = rotationX
        renderNode.setRotationX(rotationX)
    }

    override val cameraDistanceValue: Float
        get() = cameraDistance

    override fun setRotationY(rotationY: Float) {
        this.rotationY = rotationY
        renderNode.setRotationY(rotationY)
    }

    override fun setCameraDistance(distance: Float) {
        cameraDistance = distance
        // The node receives the negated distance while cameraDistanceValue returns the stored
        // value, so 8 is stored as 8 and sent as -8.
        renderNode.setCameraDistance(-distance)
    }

    override val translationYValue: Float
        get() = translationY

    override fun setRotation(degrees: Float) {
        rotation = degrees
        renderNode.setRotation(degrees)
    }

    override fun setCompositingStrategy(compositingStrategy: Int) {
        this.compositingStrategy = compositingStrategy
        // Code 1, or a blend mode other than the one checked, sends 1 to the node. The field still
        // keeps the caller's value for compositingStrategyValue.
        val isOffscreen = IntCodes.same(compositingStrategy, 1)
        if (!isOffscreen && GraphicsValues.sameMode(blendMode, 3)) {
            applyCompositingStrategy(this.compositingStrategy)
        } else {
            applyCompositingStrategy(1)
        }
    }

    override fun resetLayer() {
        DisplayListHelper.discard(renderNode)
    }

    override fun isValid(): Boolean {
        return renderNode.isValid
    }

    override fun release() {
    }

    override fun drawInto(density: Density, layoutDirection: LayoutDirection, layer: LayerNode, block: LayerDrawBlock) {
        // Begins recording with the larger dimensions of size and outlineSize; the outer finally
        // always ends it.
        val start = renderNode.start(
            max(IntSizes.width(size), IntSizes.width(outlineSize)),
            max(IntSizes.height(size), IntSizes.height(outlineSize))
        )
        try {
            val canvasHolder = owner
            // The holder's current canvas is saved so it can be pointed back after recording.
            val previousCanvas = canvasHolder.androidCanvas().currentCanvas()
            canvasHolder.androidCanvas().useCanvas(start)
            val androidCanvas = canvasHolder.androidCanvas()
            val scope = drawScope
            val sizeLong = SizeConversions.toSize(size)
            // All five context values are captured before they are overwritten, so the caller's
            // draw state is restored after the block.
            val prevDensity = scope.drawContext().density()
            val prevLayoutDirection = scope.drawContext().layoutDirection()
            val prevCanvas = scope.drawContext().canvas()
            val prevSize = scope.drawContext().size()
            val prevGraphicsLayer = scope.drawContext().layer()
            val drawParams = scope.drawContext()
            drawParams.setDensity(density)
            drawParams.setLayoutDirection(layoutDirection)
            drawParams.setCanvas(androidCanvas)
            drawParams.setSize(sizeLong)
            drawParams.setLayer(layer)
            // The save and restore pair keeps transforms and clips made by the block from
            // outlasting the recording.
            androidCanvas.save()
            try {
                block.draw(scope)
            } finally {
                androidCanvas.restore()
                val paramsReceiver = scope.drawContext()
                paramsReceiver.setDensity(prevDensity)
                paramsReceiver.setLayoutDirection(prevLayoutDirection)
                paramsReceiver.setCanvas(prevCanvas)
                paramsReceiver.setSize(prevSize)
                paramsReceiver.setLayer(prevGraphicsLayer)
            }
            canvasHolder.androidCanvas().useCanvas(previousCanvas)
        } finally {
            // end is paired with start even when drawing throws.
            renderNode.end(start)
        }
    }

    override fun draw(canvas: DrawCanvas) {
        // The cast throws ClassCastException if the native canvas is not a DisplayListCanvas.
        val nodeCanvas = CanvasAccess.nativeCanvas(canvas)
        (nodeCanvas as DisplayListCanvas).drawRenderNode(renderNode)
    }

    companion object {
        /**
         * Shared by every RenderNodeLayer in the process; the first constructor to run clears it.
         */
        val firstInstance = AtomicBoolean(true)
    }
}
