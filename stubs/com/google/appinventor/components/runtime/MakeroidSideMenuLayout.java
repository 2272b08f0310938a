// Stands in for the component runtime's side menu: a panel with a header and one touchable row per item.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

public class MakeroidSideMenuLayout extends FormComponent {
    private final LinearLayout panel;
    private final ImageView headerPicture;

    public MakeroidSideMenuLayout(Form form) {
        super(form);
        panel = new LinearLayout(form);
        panel.setOrientation(LinearLayout.VERTICAL);
        headerPicture = new ImageView(form);
        panel.addView(headerPicture);
        form.addComponentView(panel, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void HeaderBackgroundImage(String asset) {
        Bitmap image = loadAsset(asset);
        headerPicture.setBackground(image == null ? null : new BitmapDrawable(form.getResources(), image));
    }

    public void HeaderPicture(String asset) {
        headerPicture.setImageBitmap(loadAsset(asset));
    }

    /** A row showing the title, which raises OnMenuItemClick with the title when touched. */
    public void AddItem(String title, String icon, boolean enabled, boolean selected, int id) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setId(id);
        row.setEnabled(enabled);
        row.setSelected(selected);
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        panel.addView(row);
    }

    /** The image in that asset, or null for "None" or a name with no asset. */
    private Bitmap loadAsset(String name) {
        try (InputStream in = form.getAssets().open(name)) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            return null;
        }
    }
}
