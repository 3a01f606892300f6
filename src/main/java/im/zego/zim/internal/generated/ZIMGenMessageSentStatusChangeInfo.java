/*
 * Pairs a ZIMGenMessage with a status code and an IsNullFromJava flag, read and written through
 * plain accessors. The message is held by reference, so later changes to it show through this
 * object.
 */
package im.zego.zim.internal.generated;

/** 
 消息发送状态更改信息 
*/
final class ZIMGenMessageSentStatusChangeInfo {
            
        /**
         消息
         */
        ZIMGenMessage Message;
    
        /**
         消息状态
         */
        int Status;

        /**
         Java 侧对象是否为空
         */
        boolean IsNullFromJava;

    /**
     默认构造函数
     */
    public ZIMGenMessageSentStatusChangeInfo(){}

    /**
     构造函数
     */
    public ZIMGenMessageSentStatusChangeInfo(ZIMGenMessage message, int status, boolean isNullFromJava) {
        // All three values are stored as given, with no null check on message.
        this.Message = message;
        this.Status = status;
        this.IsNullFromJava = isNullFromJava;
    }

                    /**
     gets消息，
     */
    public ZIMGenMessage getMessage() {
        return Message;
    }

        /**
     set消息
     */
    public void setMessage(ZIMGenMessage message) {
        // Accepts null; nothing copies the message or keeps its SentStatus in step with Status.
        Message = message;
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
     gets Java 侧对象是否为空，
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

        /**
     set Java 侧对象是否为空
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        IsNullFromJava = isNullFromJava;
    }
    
    
    /**
     * Nests the message's own toString output, or prints null when Message is null.
     */
    @Override
    public String toString() {
        return "ZIMGenMessageSentStatusChangeInfo" +
            "{Message=" + Message +
            ",Status=" + Status +
            ",IsNullFromJava=" + IsNullFromJava +
            "}";
    }
}
