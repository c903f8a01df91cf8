// Device stand-in: a back camera (Robolectric's camera shadows under the real CameraX) whose image-analysis frames are chosen pictures.
package com.qualazo.bitkubnext.support

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.Image
import android.util.Size
import android.view.Surface
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.impl.ImageAnalysisConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.lifecycle.ProcessCameraProvider
import java.nio.ByteBuffer
import java.util.concurrent.Executor
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.StreamConfigurationMapBuilder

/** Installs the camera; [show] hands the image analysis, once bound, one frame of [picture]. */
object CameraStandIn {
    /**
     * The reader the image-analysis use case got from the provider installed below; each new one
     * replaces it, so show targets the most recent, and it is null until image analysis is bound.
     */
    private var reader: FrameReader? = null

    /**
     * Registers a back-facing camera "0" with the shadow CameraManager, then configures the
     * process camera provider so image analysis reads from a FrameReader instead of a real image
     * reader.
     */
    fun install() {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).apply {
            set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
            set(CameraCharacteristics.SENSOR_ORIENTATION, 90)
            set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
            set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 8F)
            set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
            set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, StreamConfigurationMapBuilder.newBuilder().apply {
                // Each of the three formats is offered at each of the three sizes, nine stream
                // configurations in all.
                for (format in listOf(ImageFormat.YUV_420_888, ImageFormat.PRIVATE, 0x21 /* JPEG as the HAL names it */)) {
                    for (size in listOf(Size(1920, 1080), Size(640, 480), Size(320, 240))) addOutputSize(format, size)
                }
            }.build())
        }
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context.getSystemService(Context.CAMERA_SERVICE) as CameraManager).addCamera("0", characteristics)
        // Drops a reader left from an earlier install, so ready stays false until image analysis
        // binds anew.
        reader = null
        val camera2 = Camera2Config.defaultConfig()
        // The default Camera2 use-case config factory provider, kept so the wrapper below starts
        // from its configs.
        val useCases = camera2.getUseCaseConfigFactoryProvider(null)!!
        ProcessCameraProvider.configureInstance(CameraXConfig.Builder.fromConfig(camera2).setUseCaseConfigFactoryProvider { ctx ->
            val factory = useCases.newInstance(ctx)
            // Each config the default factory returns is copied into a mutable bundle (an empty
            // one when it returns null); only the image-analysis config gets the reader-provider
            // option, other capture types pass through unchanged.
            UseCaseConfigFactory { type, mode ->
                val config = MutableOptionsBundle.from(factory.getConfig(type, mode) ?: OptionsBundle.emptyBundle())
                if (type == UseCaseConfigFactory.CaptureType.IMAGE_ANALYSIS) {
                    // Ignores the last two arguments and builds a FrameReader of the size and
                    // format asked for, recording it as the current reader.
                    config.insertOption(ImageAnalysisConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                        ImageReaderProxyProvider { w, h, format, _, _ -> FrameReader(w, h, format).also { reader = it } })
                }
                OptionsBundle.from(config)
            }
        }.build())
    }

    /** Whether the image analysis has its reader and an analyzer listening. */
    fun ready() = reader?.listener != null

    /**
     * Needs a bound analysis with an analyzer set (ready true); otherwise reader, executor or
     * listener is null and a !! throws.
     */
    fun show(picture: Bitmap) = reader!!.deliver(picture)

    /**
     * Holds at most one pending frame: deliver stores it and posts the listener callback on the
     * analyzer's executor, and the analyzer takes it through acquireLatestImage or
     * acquireNextImage.
     */
    private class FrameReader(private val w: Int, private val h: Int, private val format: Int) : ImageReaderProxy {
        private val surface = Surface(SurfaceTexture(false))
        var listener: ImageReaderProxy.OnImageAvailableListener? = null
        private var executor: Executor? = null
        private var frame: ImageProxy? = null

        fun deliver(picture: Bitmap) {
            // A second deliver before the analyzer takes the first replaces it.
            frame = Frame(picture)
            executor!!.execute { listener!!.onImageAvailable(this) }
        }

        // Hands the pending frame out once and clears it, so a repeated acquire returns null until
        // the next deliver.
        private fun take() = frame.also { frame = null }
        override fun acquireLatestImage() = take()
        override fun acquireNextImage() = take()
        override fun close() {}
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getImageFormat() = format
        override fun getMaxImages() = 4
        override fun getSurface() = surface
        override fun setOnImageAvailableListener(listener: ImageReaderProxy.OnImageAvailableListener, executor: Executor) {
            this.listener = listener; this.executor = executor
        }
        override fun clearOnImageAvailableListener() { listener = null }
    }

    /** A YUV_420_888 frame whose Y plane is the picture's luminance. */
    private class Frame(picture: Bitmap) : ImageProxy {
        private val w = picture.width
        private val h = picture.height
        /**
         * Luminance is (3R + 6G + B) / 10 in integer arithmetic, rows packed to match row stride w
         * and pixel stride 1; pure red (255, 0, 0) gives 76, white gives 255, stored as the byte
         * -1.
         */
        private val y = ByteBuffer.wrap(IntArray(w * h).also { picture.getPixels(it, 0, w, 0, 0, w, h) }
            .let { px -> ByteArray(px.size) { i -> ((px[i] shr 16 and 0xff) * 3 + (px[i] shr 8 and 0xff) * 6 + (px[i] and 0xff)).div(10).toByte() } })
        private val plane = object : Image.Plane() {
            override fun getRowStride() = w
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = y
        }
        private val image = object : Image() {
            override fun getFormat() = ImageFormat.YUV_420_888
            override fun getWidth() = w
            override fun getHeight() = h
            override fun getTimestamp() = 0L
            override fun getTransform() = 0
            override fun getScalingMode() = 0
            // Only the Y plane exists, here and in the ImageProxy planes, both over the same
            // buffer.
            override fun getPlanes() = arrayOf(plane)
            override fun close() {}
        }
        /**
         * Starts as the whole frame; setting null restores that.
         */
        private var crop = Rect(0, 0, w, h)
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(rect: Rect?) { crop = rect ?: Rect(0, 0, w, h) }
        override fun getFormat() = ImageFormat.YUV_420_888
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = w
            override fun getPixelStride() = 1
            override fun getBuffer(): ByteBuffer = y
        })
        /**
         * Rotation 0 and timestamp 0: the analyzer is told no rotation is needed.
         */
        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle() = TagBundle.emptyBundle()
            override fun getTimestamp() = 0L
            override fun getRotationDegrees() = 0
            override fun getSensorToBufferTransformMatrix() = Matrix()
            override fun populateExifData(exifBuilder: ExifData.Builder) {}
        }
        override fun getImage(): Image = image
    }
}
