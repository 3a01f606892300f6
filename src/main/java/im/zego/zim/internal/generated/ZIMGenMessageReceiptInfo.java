/*
 * Holds a read-receipt summary for one message: a status code, the message ID, the conversation ID
 * and type, and read and unread member counts. Values are set through the constructor or setters
 * and read back through the getters and toString. The class is package-private, so only this
 * package can create it.
 */
package im.zego.zim.internal.generated;

/** 
 已读回执信息 
*/
final class ZIMGenMessageReceiptInfo {
            
        /**
         消息状态
         */
        int Status;
    
        /**
         消息 ID
         */
        long MessageId;
    
        /**
         会话 ID
         */
        String ConversationID;
    
        /**
         会话类型
         */
        int ConversationType;
    
        /**
         已读成员数量
         */
        int ReadMemberCount;
    
        /**
         未读成员数量
         */
        int UnreadMemberCount;

    /**
     默认构造函数
     */
    public ZIMGenMessageReceiptInfo(){}

    /**
     构造函数
     */
    public ZIMGenMessageReceiptInfo(int status, long messageId, String conversationID, int conversationType, int readMemberCount, int unreadMemberCount) {
        // Arguments map to fields by position; readMemberCount and unreadMemberCount are both
        // ints, so swapping them compiles silently.
        this.Status = status;
        this.MessageId = messageId;
        this.ConversationID = conversationID;
        this.ConversationType = conversationType;
        this.ReadMemberCount = readMemberCount;
        this.UnreadMemberCount = unreadMemberCount;
    }

                    /**
     gets消息状态，
     */
    public int getStatus() {
        return Status;
    }

        /**
     set消息状态
     */
    public void setStatus(int status) {
        Status = status;
    }
        /**
     gets消息 ID，
     */
    public long getMessageId() {
        // Spelled getMessageId here, unlike getMessageID on ZIMGenMessage; both return a long
        // stored as given.
        return MessageId;
    }

        /**
     set消息 ID
     */
    public void setMessageId(long messageId) {
        MessageId = messageId;
    }
        /**
     gets会话 ID，
     */
    public String getConversationID() {
        return ConversationID;
    }

        /**
     set会话 ID
     */
    public void setConversationID(String conversationID) {
        ConversationID = conversationID;
    }
        /**
     gets会话类型，
     */
    public int getConversationType() {
        return ConversationType;
    }

        /**
     set会话类型
     */
    public void setConversationType(int conversationType) {
        ConversationType = conversationType;
    }
        /**
     gets已读成员数量，
     */
    public int getReadMemberCount() {
        // ReadMemberCount and UnreadMemberCount are independent; nothing derives a total or
        // rejects negatives, so a receipt with 3 read and 2 unread reports exactly those two
        // numbers.
        return ReadMemberCount;
    }

        /**
     set已读成员数量
     */
    public void setReadMemberCount(int readMemberCount) {
        ReadMemberCount = readMemberCount;
    }
        /**
     gets未读成员数量，
     */
    public int getUnreadMemberCount() {
        return UnreadMemberCount;
    }

        /**
     set未读成员数量
     */
    public void setUnreadMemberCount(int unreadMemberCount) {
        UnreadMemberCount = unreadMemberCount;
    }
    
    
    /**
     * Prints the fields in declaration order; a default instance gives
     * ZIMGenMessageReceiptInfo{Status=0,MessageId=0,ConversationID=null,ConversationType=0,ReadMemberCount=0,UnreadMemberCount=0}.
     */
    @Override
    public String toString() {
        return "ZIMGenMessageReceiptInfo" +
            "{Status=" + Status +
            ",MessageId=" + MessageId +
            ",ConversationID=" + ConversationID +
            ",ConversationType=" + ConversationType +
            ",ReadMemberCount=" + ReadMemberCount +
            ",UnreadMemberCount=" + UnreadMemberCount +
            "}";
    }
}
