// Stand-in for the Image component: shows a picture.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) { super(container, new ImageView(container.$form())); }
}
