package com.global.imac.global360.util;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import java.util.function.Consumer;

import qrscanner.QrScannerView;

public class AlertDialogUtil {

    private static Dialog progressDialog;

    public static void showAlertDialog(Context context, String message) {
        new AlertDialog.Builder(context).setMessage(message).setPositiveButton("Aceptar", null).show();
    }

    public static void showAlertDialog(Context context, String title, String message, String positive, String negative,
                                       Runnable onPositive, Runnable onNegative) {
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(positive, (dialog, which) -> onPositive.run())
                .setNegativeButton(negative, (dialog, which) -> onNegative.run())
                .show();
    }

    public static void showProgressDialog360(Context context) {
        hideProgressDialog360();
        progressDialog = new Dialog(context);
        progressDialog.setContentView(new ProgressBar(context));
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgressDialog360() {
        if (progressDialog != null) progressDialog.dismiss();
        progressDialog = null;
    }

    public static void showScanQrDialog(FragmentManager fragmentManager, Consumer<String> onScan) {
        ScanQrDialog dialog = new ScanQrDialog();
        dialog.onScan = onScan;
        dialog.show(fragmentManager, "scanQrDialog");
    }

    public static class ScanQrDialog extends DialogFragment {
        private Consumer<String> onScan;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            QrScannerView scannerView = new QrScannerView(requireContext());
            scannerView.setOnDecodedListener(text -> {
                dismiss();
                onScan.accept(text);
            });
            return scannerView;
        }
    }
}
