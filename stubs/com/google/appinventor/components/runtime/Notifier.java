// Stands in for the component runtime's Notifier: the choose dialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.DialogInterface;

public class Notifier extends FormComponent {
    public Notifier(Form form) {
        super(form);
    }

    /**
     * One button per text (a button with empty text is not shown), and a Cancel button when
     * cancelable; choosing one raises AfterChoosing with its text.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(button1Text, afterChoosing(button1Text))
                .setNegativeButton(button2Text, afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", afterChoosing("Cancel"));
        }
        builder.show();
    }

    private DialogInterface.OnClickListener afterChoosing(String choice) {
        return (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
