/*
 * Two image helpers: one finds the file path behind a picked image's Uri, and the other decodes a
 * file into a Bitmap that fits a maximum size, first by power-of-two sampling and then by exact
 * scaling.
 */
package com.velratix.oubin.utils;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.MediaStore;

public final class ImageUtil {
    /** The file path of a picked image: a file uri's own path, or the media store's data column. */
    public static String getImagePath(Context context, Uri uri) {
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return uri.getPath();
        }
        String[] projection = {MediaStore.Images.Media.DATA};
        // Any other scheme is looked up through the content resolver, and try-with-resources
        // closes the cursor. A null cursor or an empty result falls through to null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA));
            }
        }
        return null;
    }

    /** Decodes the file and scales it down, keeping its shape, to fit maxWidth by maxHeight. */
    public static Bitmap resizeBitmapFile(String path, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles the sample size while one more halving still leaves both sides at or above the
        // maximum. For example, 4000x3000 with a 1000x1000 box stops at 2, because the next step
        // would give 1000x750.
        while (options.outWidth / (sampleSize * 2) >= maxWidth
                && options.outHeight / (sampleSize * 2) >= maxHeight) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            return null;
        }
        // Continuing the example, the 2000x1500 decode gets scale min(0.5, 0.667) = 0.5 and ends
        // as 1000x750. A bitmap already inside the box keeps scale 1 and is returned as decoded.
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(),
                (float) maxHeight / bitmap.getHeight()));
        if (scale == 1f) {
            return bitmap;
        }
        return Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale),
                Math.round(bitmap.getHeight() * scale), true);
    }
}
