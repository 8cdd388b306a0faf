package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.belrotec.cleandar.R;

public class ImageLoader {

    public static ImageLoader instance;

    /**
     * Lazily creates one shared instance.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 加载带有占位图和错误图的图片。
     */
    public static void loadWithPlaceholder(ImageView imageView, String url) {
        // The same grey colour serves as placeholder and error image, so a failed load looks like
        // one still in progress.
        Glide.with(imageView.getContext())
                .load(url)
                .placeholder(R.color.color_E3E3E3)
                .centerCrop()
                .error(R.color.color_E3E3E3)
                .into(imageView);
    }

    /**
     * A null defaultRes returns without touching the view, leaving whatever it showed. An empty
     * url shows defaultRes without starting Glide.
     */
    public void loadImageWithFallback(String url, ImageView containView, Integer defaultRes) {
        if (defaultRes == null) return;
        if (TextUtils.isEmpty(url)) {
            containView.setImageResource(defaultRes);
            return;
        }

        Context context = containView.getContext();
        if (context == null) return;

        // Exceptions from Glide, such as calling with a destroyed Activity, are swallowed and the
        // view keeps its current image.
        try {
            Glide.with(context)
                    .load(url)
                    .placeholder(defaultRes)
                    .error(defaultRes)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .dontAnimate()
                    .into(containView);
        } catch (Exception ignored) {
        }
    }

    /**
     * Two stages: the url is decoded to a Bitmap first, then that bitmap is loaded into the view.
     * listener sees only the second stage, and is never called for a null defaultRes or an empty
     * url.
     */
    public void loadBitmapWithListener(String url, ImageView containView, Integer defaultRes, RequestListener<Drawable> listener) {
        if (defaultRes == null) return;
        if (TextUtils.isEmpty(url)) {
            containView.setImageResource(defaultRes);
            return;
        }

        Context context = containView.getContext();
        if (context == null) return;

        try {
            Glide.with(context)
                    .asBitmap()
                    .load(url)
                    .placeholder(defaultRes)
                    .error(defaultRes)
                    .into(new SimpleTarget<Bitmap>() {
                        final int[] size = new int[2];

                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                            // Captures the decoded pixel size so the second load keeps the
                            // bitmap's own dimensions instead of resizing to the view.
                            size[0] = resource.getWidth();
                            size[1] = resource.getHeight();

                            Glide.with(containView.getContext())
                                    .load(resource)
                                    .placeholder(defaultRes)
                                    .error(defaultRes)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .dontAnimate()
                                    .listener(listener)
                                    .override(size[0], size[1])
                                    .into(containView);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void loadResourceId(int resourceId, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(resourceId)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(imageView);
    }

    /**
     * Returns silently when the view has no context.
     */
    public void loadBytes(byte[] bytes, ImageView imageView) {
        Context context = imageView.getContext();
        if (context == null) return;
        Glide.with(context).load(bytes).into(imageView);
    }

    public void loadDrawable(Drawable drawable, ImageView imageView) {
        Context context = imageView.getContext();
        if (context == null) return;
        Glide.with(context).load(drawable).into(imageView);
    }
}
