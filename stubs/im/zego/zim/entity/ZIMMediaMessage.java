package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Stand-in for a class of the IM SDK that the im.zego.zim files of this project belong to (the SDK
 * is not served by any registry here): only the members that those files call.
 * A message that carries a local file.
 */
public class ZIMMediaMessage extends ZIMMessage {
    protected String fileLocalPath;

    public ZIMMediaMessage(ZIMMessageType type, String fileLocalPath) {
        super(type);
        this.fileLocalPath = fileLocalPath;
    }
}
