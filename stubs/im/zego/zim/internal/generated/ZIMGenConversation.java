package im.zego.zim.internal.generated;

/**
 * Stand-in for a class of the IM SDK that the im.zego.zim files of this project belong to (the SDK
 * is not served by any registry here): only the members that those files call.
 * Named by ZIMGenCallbacks; no member of it is called here.
 */
public final class ZIMGenConversation {
}
