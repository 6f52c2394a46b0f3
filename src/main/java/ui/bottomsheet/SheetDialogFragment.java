/*
 * Makes fragment dismissal slide the bottom sheet down before the dialog closes. dismiss and
 * dismissAllowingStateLoss first call tryHideSheet. When the sheet is hideable and the dialog is
 * dismissible, the sheet is set to hidden and DismissCallback finishes the dismissal once that
 * state is reached; otherwise the base class dismisses at once. dismissPending carries the variant
 * the caller asked for across that wait.
 */
package ui.bottomsheet;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Dialog fragment that hosts a {@link SheetDialog} and uses its sheet behavior to
 * decide whether dismissal should go through hiding the sheet first.
 */
public class SheetDialogFragment extends AppCompatDialogFragment {

    private boolean dismissPending;

    /**
     * Calls the base-class methods directly, bypassing the overrides below, so finishing a
     * dismissal never tries to hide the sheet again.
     */
    private void dismissNow() {
        if (dismissPending) {
            super.dismissAllowingStateLoss();
        } else {
            super.dismiss();
        }
    }

    private void hideSheet(@NonNull BottomSheetBehavior<?> bottomSheetBehavior,
            boolean shouldStateLoss) {

        // Recorded before either branch, so both the immediate and the deferred dismissNow use the
        // variant the caller requested.
        dismissPending = shouldStateLoss;
        // 5 is the hidden sheet state
        if (bottomSheetBehavior.getState() == 5) {
            dismissNow();
        } else {
            if (getDialog() instanceof SheetDialog) {
                SheetDialog sheetDialog = (SheetDialog) getDialog();
                sheetDialog.prepareDismiss();
            }
            // A new callback is registered on each call that finds the sheet not yet hidden.
            bottomSheetBehavior.addBottomSheetCallback(new DismissCallback());
            bottomSheetBehavior.setState(5);
        }
    }

    private boolean tryHideSheet(boolean shouldStateLoss) {
        Dialog dialog = getDialog();
        if (dialog instanceof SheetDialog) {
            SheetDialog sheetDialog = (SheetDialog) dialog;
            BottomSheetBehavior<FrameLayout> behavior = sheetDialog.getBehavior();
            // If either condition fails, the method returns false and the caller dismisses
            // immediately without the slide.
            if (behavior.isHideable() && sheetDialog.isDismissible()) {
                hideSheet(behavior, shouldStateLoss);
                return true;
            }
        }
        return false;
    }

    @Override
    public void dismiss() {
        if (!tryHideSheet(false)) {
            super.dismiss();
        }
    }

    @Override
    public void dismissAllowingStateLoss() {
        if (!tryHideSheet(true)) {
            super.dismissAllowingStateLoss();
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new SheetDialog(getContext(), getTheme());
    }

    public class DismissCallback extends BottomSheetBehavior.BottomSheetCallback {
        private DismissCallback() {}

        @Override
        public void onStateChanged(@NonNull View bottomSheet, int newState) {
            // 5 is the hidden sheet state
            if (newState == 5) {
                dismissNow();
            }
        }

        @Override
        public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            // Slide offsets are not needed.
        }
    }
}
