/*
 * Queues an upload, then shows one layout on creation; queueUpload has an empty body, and the
 * checks return false or a fixed checksum whatever they receive, so no chunk or retry state is
 * kept between calls.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ysjblks10Activity extends Activity {

    public static boolean isChunkReady(long index, double totalChunks, int chunkIndex) {
        return false;
    }

    public static int computeChecksum(String iv, String messageId, boolean chunkIndex, long checksum) {
        return 1180047318;
    }

    public static boolean canResume(String mimeType, int chunkSize, float uploadIdVersion) {
        return false;
    }

    public static void queueUpload(String messageId, long flags) {
    }

    public static boolean isRetryable(String mimeType, double checksumIdVersion) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the id nor the flags are read or stored.
        queueUpload("lsssxro", 5365972922429367545L);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_ysjblks10);
    }
}
