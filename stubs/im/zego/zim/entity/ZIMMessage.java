package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * Stand-in for a class of the IM SDK that the im.zego.zim files of this project belong to (the SDK
 * is not served by any registry here): only the members that those files call.
 * A message of some type.
 */
public class ZIMMessage {
    protected ZIMMessageType type;

    public ZIMMessage(ZIMMessageType type) {
        this.type = type;
    }
}
