/*
 * Loads an image from a content Uri as a downsampled bitmap turned upright from its EXIF
 * orientation, as a coroutine body. It opens the Uri three times: once to read the dimensions,
 * once to decode at a power-of-two sample size, and once to read the orientation tag before
 * rotating. It returns the wrapped bitmap. It returns null when the second stream cannot be opened
 * or decoding yields nothing, and also when any throwable is caught, because that becomes a
 * Failure.
 */
package app.credit;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import java.io.InputStream;

import app.render.result.Failure;
import kotlin.Unit;
import app.screens.BitmapWrapper;
import app.screens.Closeables;
import app.screens.ResultWrapper;
import continuation.Continuation;
import coroutine.ContinuationBase;
import exif.ExifAttribute;
import exif.ExifData;
import o5.Function2;

/**
 * The coroutine has no suspension points, so one run executes the whole load at once.
 */
public final class ThumbnailLoader extends ContinuationBase implements Function2 {
    public final Context context;
    public final Uri uri;

    public ThumbnailLoader(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation makes a fresh instance for the given continuation and runs its body
        // right away with Unit.
        return ((ThumbnailLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ThumbnailLoader(context, uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered as the resume result is rethrown before any work starts.
        ResultWrapper.throwOnFailure(result);
        Context ctx = this.context;
        Uri uri = this.uri;
        Object outcome;
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            int orientation = 1;
            // The bounds-only decode fills in outWidth and outHeight without allocating pixels.
            bounds.inJustDecodeBounds = true;
            InputStream boundsStream = ctx.getContentResolver().openInputStream(uri);
            // If no stream opens, the bounds are never read. The smaller side is then not
            // positive, so the loop below stops at a sample size of 1.
            if (boundsStream != null) {
                try {
                    BitmapFactory.decodeStream(boundsStream, null, bounds);
                } catch (Throwable t) {
                    Closeables.closeWithSuppressed(boundsStream, t);
                    throw t;
                }
                boundsStream.close();
            }
            // Largest power-of-two sample size that keeps the shorter side at 256 px or more
            int sampleSize = 1;
            // For a 1000×3000 image the smaller side is 1000. 1000/2 = 500 is at least 256, so the
            // sample becomes 2. 1000/4 = 250 is below 256, so it stops at 2 and decoding gives
            // about 500×1500.
            while (true) {
                int min = Math.min(bounds.outWidth, bounds.outHeight);
                int next = sampleSize * 2;
                if (min / next < 256) {
                    break;
                }
                sampleSize = next;
            }
            InputStream bitmapStream = ctx.getContentResolver().openInputStream(uri);
            if (bitmapStream == null) {
                // The second open can fail even after the bounds were read, and in that case no
                // bitmap is returned.
                return null;
            }
            Bitmap bitmap;
            try {
                BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                decodeOptions.inSampleSize = sampleSize;
                bitmap = BitmapFactory.decodeStream(bitmapStream, null, decodeOptions);
            } catch (Throwable t) {
                Closeables.closeWithSuppressed(bitmapStream, t);
                throw t;
            }
            bitmapStream.close();
            // The decoder returns null for data it cannot read as an image.
            if (bitmap == null) {
                return null;
            }
            InputStream exifStream = ctx.getContentResolver().openInputStream(uri);
            int rotation = 0;
            if (exifStream != null) {
                try {
                    // The EXIF data is read from a third stream, because the decode consumed the
                    // second one.
                    ExifData exif = new ExifData(exifStream);
                    ExifAttribute attribute = exif.getAttribute("Orientation");
                    if (attribute != null) {
                        try {
                            // The tag is read using the EXIF data's own byte order.
                            orientation = attribute.getValue(exif.byteOrder);
                        } catch (NumberFormatException ignored) {
                            // A malformed orientation keeps the default
                        }
                    }
                } catch (Throwable t) {
                    Closeables.closeWithSuppressed(exifStream, t);
                    throw t;
                }
                // EXIF orientation to clockwise rotation in degrees
                switch (orientation) {
                    // For example, orientation 6 gives a 90-degree rotation, while 1 or any
                    // unlisted value leaves the rotation at 0. A missing stream keeps orientation
                    // at 1.
                    case 3:
                    case 4:
                        rotation = 180;
                        break;
                    case 5:
                    case 8:
                        rotation = 270;
                        break;
                    case 6:
                    case 7:
                        rotation = 90;
                        break;
                    default:
                        break;
                }
                // On the normal path the stream is closed here. On a throw it is closed through
                // closeWithSuppressed instead.
                exifStream.close();
            }
            if (rotation != 0) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                Matrix matrix = new Matrix();
                // The bitmap is rotated by the EXIF angle, and createBitmap sizes the result to
                // the rotated bounds. A 500×1500 bitmap turned 90 degrees becomes 1500×500,
                // filtered because the last argument is true.
                matrix.postRotate(rotation);
                bitmap = Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
            }
            outcome = BitmapWrapper.wrap(bitmap);
        } catch (Throwable e) {
            // Any throwable from opening, decoding, EXIF parsing or rotating is turned into a
            // Failure instead of propagating.
            outcome = ResultWrapper.fromThrowable(e);
        }
        // A Failure becomes null, so callers see either a bitmap result or null.
        return !(outcome instanceof Failure) ? outcome : null;
    }
}
