// Stand-in for the WeChat OpenSDK message: a media object plus title, description and thumbnail.
package com.tencent.mm.opensdk.modelmsg;

public final class WXMediaMessage {
    public String title;
    public String description;
    public byte[] thumbData;
    public IMediaObject mediaObject;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }

    /** The payload of a message: an image or a web page. */
    public interface IMediaObject {
    }
}
