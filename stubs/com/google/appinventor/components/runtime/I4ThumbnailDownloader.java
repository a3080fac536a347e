// Stand-in for the I4ThumbnailDownloader extension: reads the video id from a link and fires GotUrl with its
// thumbnail's URL at the host named by the system property thumbnail.host, or "" when the link has no id.
package com.google.appinventor.components.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class I4ThumbnailDownloader extends AndroidNonvisibleComponent {
    private static final Pattern VIDEO_ID = Pattern.compile("(?:youtu\\.be/|[?&]v=|/shorts/|/embed/)([\\w-]{11})");

    public I4ThumbnailDownloader(ComponentContainer container) { super(container); }

    public void GetThumbnail(String link, String quality) {
        Matcher id = VIDEO_ID.matcher(link);
        EventDispatcher.dispatchEvent(this, "GotUrl", id.find()
            ? System.getProperty("thumbnail.host", "https://img.youtube.com") + "/vi/" + id.group(1) + "/" + quality + ".jpg" : "");
    }
}
