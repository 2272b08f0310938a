// Stands in for the component runtime's Sharing: a text share through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

public class Sharing extends FormComponent {
    public Sharing(Form form) {
        super(form);
    }

    public void ShareMessage(String message) {
        Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(share, null));
    }
}
