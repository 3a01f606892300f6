package im.zego.zim.enums;

/**
 * Stand-in for a class of the IM SDK that the im.zego.zim files of this project belong to (the SDK
 * is not served by any registry here): only the members that those files call.
 * No constant of it is used here.
 */
public enum ZIMConversationNotificationStatus {
}
