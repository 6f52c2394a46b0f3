package ui.bottomsheet;

import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Bottom sheet dialog used by SheetDialogFragment. Once prepareDismiss has run, hiding the sheet
 * no longer cancels the dialog, so the fragment finishes the dismissal itself.
 */
public class SheetDialog extends BottomSheetDialog {

    private boolean dismissPrepared;

    public SheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    /**
     * Whether the dialog is dismissed by sliding the sheet away first.
     */
    public boolean isDismissible() {
        return getDismissWithAnimation();
    }

    /**
     * Called before the sheet is hidden for a dismissal.
     */
    public void prepareDismiss() {
        dismissPrepared = true;
    }

    @Override
    public void cancel() {
        if (dismissPrepared) {
            return;
        }
        super.cancel();
    }
}
