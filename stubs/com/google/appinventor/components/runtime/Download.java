// Stand-in for the Download extension: saves a URL's content into Folder under the app's pictures folder, then fires DownloadComplete.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public class Download extends AndroidNonvisibleComponent {
    private String folder = "";

    public Download(ComponentContainer container) { super(container); }

    public void Folder(String folder) { this.folder = folder; }

    public void Download(String url, String fileName) {
        File file = new File(new File(form.getExternalFilesDir(Environment.DIRECTORY_PICTURES), folder), fileName);
        Web.fetch(form, url, (code, type, content) -> {
            if (code != 200) throw new IOException("HTTP " + code + " " + url);
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), content);
            return () -> EventDispatcher.dispatchEvent(this, "DownloadComplete", fileName, file.getPath(), content.length);
        });
    }
}
