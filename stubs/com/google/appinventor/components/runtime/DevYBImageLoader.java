// Stand-in for the DevYBImageLoader extension: loads a picture from a URL into an Image, then fires OnLoadingComplete.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class DevYBImageLoader extends AndroidNonvisibleComponent {
    public DevYBImageLoader(ComponentContainer container) { super(container); }

    public void LoadImage(Image image, String url) {
        Web.fetch(form, url, (code, type, content) -> {
            Bitmap bitmap = code == 200 ? BitmapFactory.decodeByteArray(content, 0, content.length) : null;
            return () -> {
                if (bitmap != null) ((ImageView) image.view).setImageBitmap(bitmap);
                EventDispatcher.dispatchEvent(this, "OnLoadingComplete", bitmap != null);
            };
        });
    }
}
