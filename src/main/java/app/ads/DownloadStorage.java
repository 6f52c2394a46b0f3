package app.ads;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Small text files in the app's download folder on external storage, so they survive a reinstall
 * only as far as that folder does. Falls back to internal files when no external storage is
 * mounted.
 */
public class DownloadStorage {
    private final File dir;

    public DownloadStorage(Context context) {
        File external = null;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            external = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        }
        this.dir = external != null ? external : context.getFilesDir();
    }

    /**
     * Returns the file's text, or null when it does not exist or cannot be read.
     */
    public String readFile(String name) {
        File file = new File(dir, name);
        if (!file.exists()) {
            return null;
        }
        StringBuilder sb = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8))) {
            int c;
            while ((c = reader.read()) != -1) {
                sb.append((char) c);
            }
        } catch (Exception e) {
            return null;
        }
        return sb.toString();
    }

    public boolean writeFile(String name, String content) {
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
