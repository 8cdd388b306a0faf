/*
 * Wraps the context's AssetManager to open, test, size, copy and decode bundled assets as text,
 * JSON (via Gson) or bitmaps. Every method catches the IOException, prints its stack trace and
 * signals failure through null, false or -1, so callers must check the return value instead of
 * catching. readAssetText feeds readStream, and loadAssetJson builds on readAssetText.
 */
package com.torrilio.wct.twmanager.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class AssetLoader {

    public Context context;

    public AssetLoader(Context context) {
        this.context = context;
    }

    /**
     * Reads line by line and appends '\n' after each line, so any text that was read ends with a
     * newline even if the source did not. Line breaks "\r\n" come back as "\n". The reader uses
     * the platform default charset and closes the stream in every case. If an IOException occurs
     * partway, the text read so far is returned.
     */
    public final String readStream(InputStream stream) {
        BufferedReader reader = new BufferedReader(new InputStreamReader(stream));
        StringBuilder builder = new StringBuilder();
        String line;

        try {
            while ((line = reader.readLine()) != null) {
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return builder.toString();
    }

    public boolean copyAssetToFile(String assetPath, String destinationName) {
        InputStream input = null;
        FileOutputStream output = null;
        
        try {
            input = context.getAssets().open(assetPath);
            // MODE_PRIVATE replaces any existing file of that name in the app's private files
            // directory.
            output = context.openFileOutput(destinationName, Context.MODE_PRIVATE);

            byte[] buffer = new byte[1024];
            int bytesRead;

            // The loop stops on the -1 end-of-stream value. The true result is returned only after
            // finally has closed both streams.
            while ((bytesRead = input.read(buffer)) > 0) {
                output.write(buffer, 0, bytesRead);
            }

            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (input != null) input.close();
                if (output != null) output.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        return false;
    }

    public InputStream openAsset(String assetPath) {
        try {
            return context.getAssets().open(assetPath);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    public long getAssetSize(String assetPath) {
        try {
            InputStream input = context.getAssets().open(assetPath);
            // The value is whatever available() reports for the opened asset stream. -1 means the
            // asset could not be opened.
            long size = input.available();
            input.close();
            return size;
        } catch (IOException e) {
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Any IOException, not only a missing file, counts as not existing.
     */
    public boolean assetExists(String assetPath) {
        try {
            InputStream input = context.getAssets().open(assetPath);
            input.close();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Returns null when the asset cannot be opened or when BitmapFactory cannot decode the bytes.
     */
    public Bitmap loadAssetBitmap(String assetPath) {
        Bitmap bitmap = null;
        try {
            InputStream input = context.getAssets().open(assetPath);
            bitmap = BitmapFactory.decodeStream(input);
            input.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    public <T> T loadAssetJson(String assetPath, Class<T> classOfT) {
        String jsonText = readAssetText(assetPath);
        // A null text means the asset could not be read, and null is returned without calling
        // Gson.
        return jsonText != null ? new Gson().fromJson(jsonText, classOfT) : null;
    }

    public String readAssetText(String assetPath) {
        InputStream input = null;
        
        try {
            input = context.getAssets().open(assetPath);
            return readStream(input);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            try {
                if (input != null) input.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
