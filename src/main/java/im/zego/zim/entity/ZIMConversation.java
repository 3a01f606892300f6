package im.zego.zim.entity;

import im.zego.zim.enums.ZIMConversationNotificationStatus;
import im.zego.zim.enums.ZIMConversationType;

/**
 * The class of a conversation.
 */
public class ZIMConversation {
    /**
     * The conversation ID.
     */
    public String conversationID; //会话id
    /**
     * The conversation type.
     */
    public ZIMConversationType type; //会话类型
    /**
     * The Sort flag for conversations. It is used to arrange the sort order of chat lists on products from high to low by orderKey.
     */
    public long orderKey; //排序关键字
    /**
     * The unread message count in the conversation.
     */
    public int unreadMessageCount; //未读消息数
    /**
     * The Conversation name.
     */
    public String conversationName; //会话名称
    /**
     * The Conversation avatar URL.
     */
    public String conversationAvatarUrl; //会话头像
    /**
     * The latest message in the conversation.
     */
    public ZIMMessage lastMessage; //最新消息
    /**
     * The Conversation notification status.
     */
    public ZIMConversationNotificationStatus notificationStatus; //是否需要消息免打扰
    /**
     * Determines if this conversation is pinned to the top.
     */
    public boolean isPinned; //是否将会话置顶
}
