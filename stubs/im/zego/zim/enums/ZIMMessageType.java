package im.zego.zim.enums;

/**
 * Stand-in for a class of the IM SDK that the im.zego.zim files of this project belong to (the SDK
 * is not served by any registry here): only the members that those files call.
 * The message types that this project's message classes use.
 */
public enum ZIMMessageType {
    AUDIO,
    CUSTOM
}
