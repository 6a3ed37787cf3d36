package com.telsalor.insight.developer_43.components;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * Shows an image from the app's assets, the frames and the entry images alike.
 */
public final class AssetImage {

    private AssetImage() {
    }

    public static void show(ImageView view, String path) {
        try (InputStream in = view.getContext().getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("AssetImage", "no image at " + path, e);
        }
    }
}
