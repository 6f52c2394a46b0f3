package app.permission;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * Asks for runtime permissions from any activity and returns the answer to a callback, through a
 * headless fragment that receives onRequestPermissionsResult.
 */
public class PermissionRequester {
    private static final String TAG = "PermissionRequester";

    public interface ResultCallback {
        void onResult(String[] permissions, int[] grantResults);
    }

    public static void request(Activity activity, String[] permissions, ResultCallback callback) {
        if (activity == null || activity.isFinishing() || permissions == null || permissions.length == 0) {
            return;
        }
        boolean allGranted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                allGranted = false;
                break;
            }
        }
        if (allGranted) {
            if (callback != null) {
                int[] results = new int[permissions.length];
                callback.onResult(permissions, results);
            }
            return;
        }
        FragmentManager manager = activity.getFragmentManager();
        RequestFragment fragment = new RequestFragment();
        fragment.permissions = permissions;
        fragment.callback = callback;
        manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
    }

    public static class RequestFragment extends Fragment {
        private static final int REQUEST_CODE = 0x5043;
        String[] permissions;
        ResultCallback callback;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (permissions == null) {
                remove();
                return;
            }
            requestPermissions(permissions, REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            if (requestCode == REQUEST_CODE && callback != null) {
                callback.onResult(permissions, grantResults);
            }
            remove();
        }

        private void remove() {
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
        }
    }
}
