package app.ui;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class FileUtil {
    public static final String TAG = "FileUtil";

    /**
     * Returns an empty string when the directory is missing and mkdirs fails. An existing
     * directory is returned as is.
     */
    public static String getPicturesDir(String dirName) {
        File dir = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES), dirName);
        if (!dir.exists()) {
            boolean isSuccess = dir.mkdirs();
            if (!isSuccess) {
                return "";
            }
        }
        return dir.getAbsolutePath();
    }

    /**
     * 在公共图片目录下的子目录（外部存储已挂载时）或应用私有 files 目录中，创建以时间戳命名的 jpg 文件。
     */
    public static File createImageFile(Context context,String partyNo) {
        // The name has one-second resolution, so two calls within the same second produce the same
        // file name and path.
        String timeStamp=new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        String imageFileName = timeStamp;
        String imagePath = "";
        if (isExternalStorageMounted()) {
            // partyNo becomes a subdirectory of the public Pictures folder. The private files dir
            // path ignores it.
            String picturesDir = getPicturesDir(partyNo);
            if (TextUtils.isEmpty(picturesDir)) {
                return null;
            }
            imagePath =
                    picturesDir + File.separator + imageFileName + ".jpg";
        } else {
            imagePath = context.getFilesDir().getPath() + File.separator + imageFileName + ".jpg";
        }
        if (TextUtils.isEmpty(imagePath)) {
            return null;
        }
        // Only builds the File object; nothing is created on disk.
        return new File(imagePath);
    }



    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState()
                .equals(Environment.MEDIA_MOUNTED);
    }
}
