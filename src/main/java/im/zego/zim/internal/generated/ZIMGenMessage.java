/*
 * Holds one chat message as a flat set of mutable fields covering text, command bytes, file,
 * image, video-frame and revoke data, plus a flag named IsNullFromJava. Values enter through the
 * 46-argument constructor or the setters and leave through the matching getters; the no-argument
 * constructor leaves every field at its Java default (false, 0, 0L or null). No method checks,
 * converts or derives a value, so every int code, count and string is kept exactly as given,
 * including null. The fields have package access, so code in this package can also read and write
 * them without the accessors. toString joins all fields into one line for logs.
 */
package im.zego.zim.internal.generated;

/** 
 消息 
*/
public final class ZIMGenMessage {
            /**
         Java 侧对象是否为空
         */
        boolean IsNullFromJava;
    
        /**
         消息类型
         */
        int Type;
    
        /**
         消息 ID
         */
        long MessageID;
    
        /**
         本地消息 ID
         */
        long LocalMessageId;
    
        /**
         是否为用户插入消息
         */
        boolean IsUserInsert;
    
        /**
         会话 ID
         */
        String ConversationID;
    
        /**
         消息方向
         */
        int Direction;
    
        /**
         消息状态
         */
        int SentStatus;
    
        /**
         消息所属会话类型
         */
        int ConversationType;
    
        /**
         已读回执状态
         */
        int ReceiptStatus;
    
        /**
         消息在会话中的序号
         */
        long ConversationSeq;
    
        /**
         消息的时间戳
         */
        long Timestamp;
    
        /**
         消息内容
         */
        String Message;
    
        /**
         命令消息内容
         */
        byte[] CommandMessage;
    
        /**
         消息在会话中的 orderKey 顺序
         */
        long OrderKey;
    
        /**
         媒体时长
         */
        long MediaDuration;
    
        /**
         发送者 ID
         */
        String SenderUserId;
    
        /**
         文件在本地的存储路径
         */
        String FileLocalPath;
    
        /**
         文件的唯一标识
         */
        String FileUid;
    
        /**
         文件在服务器上的 URL
         */
        String FileUrl;
    
        /**
         文件名称
         */
        String FileName;
    
        /**
         文件大小
         */
        long FileSize;
    
        /**
         大图在服务器上的 URL
         */
        String LargeImageDownloadUrl;
    
        /**
         大图在本地的存储路径
         */
        String LargeImageLocalPath;
    
        /**
         小图在服务器上的 URL
         */
        String ThumbnailDownloadUrl;
    
        /**
         小图在本地的存储路径
         */
        String ThumbnailLocalPath;
    
        /**
         视频第一帧图像在本地的存储路径，即视频首帧在本地的存储路径
         */
        String VideoFirstFrameLocalPath;
    
        /**
         视频第一帧图像在服务器上的 url，即视频首帧在服务器上的 URL
         */
        String VideoFirstFrameDownloadUrl;
    
        /**
         消息的扩展信息
         */
        String ExtendedData;
    
        /**
         原始图片宽
         */
        int OriginalImageWidth;
    
        /**
         原始图片高
         */
        int OriginalImageHeight;
    
        /**
         大图宽
         */
        int LargeImageWidth;
    
        /**
         大图高
         */
        int LargeImageHeight;
    
        /**
         小图宽
         */
        int ThumbnailWidth;
    
        /**
         小图高
         */
        int ThumbnailHeight;
    
        /**
         视频第一帧的宽
         */
        int VideoFirstFrameWidth;
    
        /**
         视频第一帧的高
         */
        int VideoFirstFrameHeight;
    
        /**
         撤回的类型
         */
        int RevokeType;
    
        /**
         撤回时间戳
         */
        long RevokeTimestamp;
    
        /**
         撤回者的 userID
         */
        String OperatedUserId;
    
        /**
         撤回重新编辑功能中使用到的原消息类型
         */
        int OriginalMessageType;
    
        /**
         撤回重新编辑功能中使用到的原消息内容
         */
        String OriginalTextMessage;
    
        /**
         撤回重新编辑功能中设置的拓展信息
         */
        String RevokeExtendedData;
    
        /**
         撤回状态
         */
        int RevokeStatus;
    
        /**
         消息的子类型
         */
        int SubType;
    
        /**
         搜索到的匹配内容片段
         */
        String SearchedContent;

    /**
     默认构造函数
     */
    public ZIMGenMessage(){}

    /**
     构造函数
     */
    public ZIMGenMessage(boolean isNullFromJava, int type, long messageID, long localMessageId, boolean isUserInsert, String conversationID, int direction, int sentStatus, int conversationType, int receiptStatus, long conversationSeq, long timestamp, String message, byte[] commandMessage, long orderKey, long mediaDuration, String senderUserId, String fileLocalPath, String fileUid, String fileUrl, String fileName, long fileSize, String largeImageDownloadUrl, String largeImageLocalPath, String thumbnailDownloadUrl, String thumbnailLocalPath, String videoFirstFrameLocalPath, String videoFirstFrameDownloadUrl, String extendedData, int originalImageWidth, int originalImageHeight, int largeImageWidth, int largeImageHeight, int thumbnailWidth, int thumbnailHeight, int videoFirstFrameWidth, int videoFirstFrameHeight, int revokeType, long revokeTimestamp, String operatedUserId, int originalMessageType, String originalTextMessage, String revokeExtendedData, int revokeStatus, int subType, String searchedContent) {
        // Arguments are matched to fields purely by position, in the order the fields are
        // declared, so a caller can swap two neighbouring parameters of one type (for example
        // originalImageWidth and originalImageHeight, or fileLocalPath and fileUid) without any
        // compile error. When adding a field, add the parameter, this assignment and the toString
        // entry together so the three stay in step.
        this.IsNullFromJava = isNullFromJava;
        this.Type = type;
        this.MessageID = messageID;
        this.LocalMessageId = localMessageId;
        this.IsUserInsert = isUserInsert;
        this.ConversationID = conversationID;
        this.Direction = direction;
        this.SentStatus = sentStatus;
        this.ConversationType = conversationType;
        this.ReceiptStatus = receiptStatus;
        this.ConversationSeq = conversationSeq;
        this.Timestamp = timestamp;
        this.Message = message;
        // Only the array reference is stored and the bytes are not copied, so a caller that later
        // writes into the same array also changes this message's command content.
        this.CommandMessage = commandMessage;
        this.OrderKey = orderKey;
        this.MediaDuration = mediaDuration;
        this.SenderUserId = senderUserId;
        this.FileLocalPath = fileLocalPath;
        this.FileUid = fileUid;
        this.FileUrl = fileUrl;
        this.FileName = fileName;
        this.FileSize = fileSize;
        this.LargeImageDownloadUrl = largeImageDownloadUrl;
        this.LargeImageLocalPath = largeImageLocalPath;
        this.ThumbnailDownloadUrl = thumbnailDownloadUrl;
        this.ThumbnailLocalPath = thumbnailLocalPath;
        this.VideoFirstFrameLocalPath = videoFirstFrameLocalPath;
        this.VideoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
        this.ExtendedData = extendedData;
        this.OriginalImageWidth = originalImageWidth;
        this.OriginalImageHeight = originalImageHeight;
        this.LargeImageWidth = largeImageWidth;
        this.LargeImageHeight = largeImageHeight;
        this.ThumbnailWidth = thumbnailWidth;
        this.ThumbnailHeight = thumbnailHeight;
        this.VideoFirstFrameWidth = videoFirstFrameWidth;
        this.VideoFirstFrameHeight = videoFirstFrameHeight;
        this.RevokeType = revokeType;
        this.RevokeTimestamp = revokeTimestamp;
        this.OperatedUserId = operatedUserId;
        this.OriginalMessageType = originalMessageType;
        this.OriginalTextMessage = originalTextMessage;
        this.RevokeExtendedData = revokeExtendedData;
        this.RevokeStatus = revokeStatus;
        this.SubType = subType;
        this.SearchedContent = searchedContent;
    }

                    /**
     gets Java 侧对象是否为空，
     */
    public boolean getIsNullFromJava() {
        // Returns the flag exactly as stored; after the no-argument constructor it is false until
        // the constructor argument or setIsNullFromJava sets it.
        return IsNullFromJava;
    }

        /**
     set Java 侧对象是否为空
     */
    public void setIsNullFromJava(boolean isNullFromJava) {
        // Any boolean is accepted; within this class the value is only reported back by
        // getIsNullFromJava and toString.
        IsNullFromJava = isNullFromJava;
    }
        /**
     gets消息类型，
     */
    public int getType() {
        // Returns the raw int code; nothing in this class maps it to a named type or checks its
        // range, and SubType is stored separately with no tie to this value.
        return Type;
    }

        /**
     set消息类型
     */
    public void setType(int type) {
        Type = type;
    }
        /**
     gets消息 ID，
     */
    public long getMessageID() {
        // MessageID and LocalMessageId are independent longs; setting one never updates the other,
        // and both start at 0 after the no-argument constructor.
        return MessageID;
    }

        /**
     set消息 ID
     */
    public void setMessageID(long messageID) {
        MessageID = messageID;
    }
        /**
     gets本地消息 ID，
     */
    public long getLocalMessageId() {
        return LocalMessageId;
    }

        /**
     set本地消息 ID
     */
    public void setLocalMessageId(long localMessageId) {
        LocalMessageId = localMessageId;
    }
        /**
     gets是否为用户插入消息，
     */
    public boolean getIsUserInsert() {
        // Returned as stored; a default-constructed message reports false here.
        return IsUserInsert;
    }

        /**
     set是否为用户插入消息
     */
    public void setIsUserInsert(boolean isUserInsert) {
        IsUserInsert = isUserInsert;
    }
        /**
     gets会话 ID，
     */
    public String getConversationID() {
        // May return null, since neither the constructor nor setConversationID rejects a null
        // argument.
        return ConversationID;
    }

        /**
     set会话 ID
     */
    public void setConversationID(String conversationID) {
        // Accepts null or any string without trimming or checking it.
        ConversationID = conversationID;
    }
        /**
     gets消息方向，
     */
    public int getDirection() {
        return Direction;
    }

        /**
     set消息方向
     */
    public void setDirection(int direction) {
        Direction = direction;
    }
        /**
     gets消息状态，
     */
    public int getSentStatus() {
        // This int is separate from the Status field of ZIMGenMessageSentStatusChangeInfo;
        // changing either one does not update the other, even when that object holds this message.
        return SentStatus;
    }

        /**
     set消息状态
     */
    public void setSentStatus(int sentStatus) {
        // Any int is stored without a range check.
        SentStatus = sentStatus;
    }
        /**
     gets消息所属会话类型，
     */
    public int getConversationType() {
        // Also independent of ConversationType in ZIMGenMessageReceiptInfo; no code here copies a
        // value between them.
        return ConversationType;
    }

        /**
     set消息所属会话类型
     */
    public void setConversationType(int conversationType) {
        ConversationType = conversationType;
    }
        /**
     gets已读回执状态，
     */
    public int getReceiptStatus() {
        return ReceiptStatus;
    }

        /**
     set已读回执状态
     */
    public void setReceiptStatus(int receiptStatus) {
        ReceiptStatus = receiptStatus;
    }
        /**
     gets消息在会话中的序号，
     */
    public long getConversationSeq() {
        // ConversationSeq and OrderKey are separate longs with no relation enforced here; setting
        // one leaves the other unchanged.
        return ConversationSeq;
    }

        /**
     set消息在会话中的序号
     */
    public void setConversationSeq(long conversationSeq) {
        ConversationSeq = conversationSeq;
    }
        /**
     gets消息的时间戳，
     */
    public long getTimestamp() {
        // A plain long passed through unchanged; this class reads no clock and does no unit
        // conversion.
        return Timestamp;
    }

        /**
     set消息的时间戳
     */
    public void setTimestamp(long timestamp) {
        Timestamp = timestamp;
    }
        /**
     gets消息内容，
     */
    public String getMessage() {
        // The text body; it may be null, and it is independent of OriginalTextMessage, which
        // belongs to the revoke fields.
        return Message;
    }

        /**
     set消息内容
     */
    public void setMessage(String message) {
        // Overwrites only the text; CommandMessage is left untouched, so both can hold values at
        // once.
        Message = message;
    }
        /**
     gets命令消息内容，
     */
    public byte[] getCommandMessage() {
        // Returns the stored array itself, not a copy, so writes into the returned array change
        // this message; the result may be null.
        return CommandMessage;
    }

        /**
     set命令消息内容
     */
    public void setCommandMessage(byte[] commandMessage) {
        // Keeps the caller's array reference, so later writes by the caller show up through
        // getCommandMessage; toString shows only the array's type-and-hash form, not its bytes.
        CommandMessage = commandMessage;
    }
        /**
     gets消息在会话中的 orderKey 顺序，
     */
    public long getOrderKey() {
        return OrderKey;
    }

        /**
     set消息在会话中的 orderKey 顺序
     */
    public void setOrderKey(long orderKey) {
        OrderKey = orderKey;
    }
        /**
     gets媒体时长，
     */
    public long getMediaDuration() {
        // Stored and returned as a long with no conversion or range check; a negative value is
        // kept as is.
        return MediaDuration;
    }

        /**
     set媒体时长
     */
    public void setMediaDuration(long mediaDuration) {
        MediaDuration = mediaDuration;
    }
        /**
     gets发送者 ID，
     */
    public String getSenderUserId() {
        return SenderUserId;
    }

        /**
     set发送者 ID
     */
    public void setSenderUserId(String senderUserId) {
        SenderUserId = senderUserId;
    }
        /**
     gets文件在本地的存储路径，
     */
    public String getFileLocalPath() {
        // The file path, UID, URL and name are four independent strings; none is derived from
        // another, so setting FileUrl does not fill FileName or FileLocalPath.
        return FileLocalPath;
    }

        /**
     set文件在本地的存储路径
     */
    public void setFileLocalPath(String fileLocalPath) {
        FileLocalPath = fileLocalPath;
    }
        /**
     gets文件的唯一标识，
     */
    public String getFileUid() {
        return FileUid;
    }

        /**
     set文件的唯一标识
     */
    public void setFileUid(String fileUid) {
        FileUid = fileUid;
    }
        /**
     gets文件在服务器上的 URL，
     */
    public String getFileUrl() {
        return FileUrl;
    }

        /**
     set文件在服务器上的 URL
     */
    public void setFileUrl(String fileUrl) {
        FileUrl = fileUrl;
    }
        /**
     gets文件名称，
     */
    public String getFileName() {
        return FileName;
    }

        /**
     set文件名称
     */
    public void setFileName(String fileName) {
        FileName = fileName;
    }
        /**
     gets文件大小，
     */
    public long getFileSize() {
        // A long, so values above the int limit of 2,147,483,647 are held without overflow;
        // nothing rejects negatives.
        return FileSize;
    }

        /**
     set文件大小
     */
    public void setFileSize(long fileSize) {
        // Stores the value as given, including 0, which is also the default after the no-argument
        // constructor.
        FileSize = fileSize;
    }
        /**
     gets大图在服务器上的 URL，
     */
    public String getLargeImageDownloadUrl() {
        // The large-image URL and local path, and the thumbnail URL and path after them, are
        // independent; filling one does not fill its partner.
        return LargeImageDownloadUrl;
    }

        /**
     set大图在服务器上的 URL
     */
    public void setLargeImageDownloadUrl(String largeImageDownloadUrl) {
        LargeImageDownloadUrl = largeImageDownloadUrl;
    }
        /**
     gets大图在本地的存储路径，
     */
    public String getLargeImageLocalPath() {
        return LargeImageLocalPath;
    }

        /**
     set大图在本地的存储路径
     */
    public void setLargeImageLocalPath(String largeImageLocalPath) {
        LargeImageLocalPath = largeImageLocalPath;
    }
        /**
     gets小图在服务器上的 URL，
     */
    public String getThumbnailDownloadUrl() {
        return ThumbnailDownloadUrl;
    }

        /**
     set小图在服务器上的 URL
     */
    public void setThumbnailDownloadUrl(String thumbnailDownloadUrl) {
        ThumbnailDownloadUrl = thumbnailDownloadUrl;
    }
        /**
     gets小图在本地的存储路径，
     */
    public String getThumbnailLocalPath() {
        return ThumbnailLocalPath;
    }

        /**
     set小图在本地的存储路径
     */
    public void setThumbnailLocalPath(String thumbnailLocalPath) {
        ThumbnailLocalPath = thumbnailLocalPath;
    }
        /**
     gets视频第一帧图像在本地的存储路径，即视频首帧在本地的存储路径
     */
    public String getVideoFirstFrameLocalPath() {
        // Returns the stored path for the video's first frame, kept apart from FileLocalPath; it
        // is null unless set.
        return VideoFirstFrameLocalPath;
    }

        /**
     set视频第一帧图像在本地的存储路径，即视频首帧在本地的存储路径
     */
    public void setVideoFirstFrameLocalPath(String videoFirstFrameLocalPath) {
        VideoFirstFrameLocalPath = videoFirstFrameLocalPath;
    }
        /**
     gets视频第一帧图像在服务器上的 url，即视频首帧在服务器上的 URL
     */
    public String getVideoFirstFrameDownloadUrl() {
        return VideoFirstFrameDownloadUrl;
    }

        /**
     set视频第一帧图像在服务器上的 url，即视频首帧在服务器上的 URL
     */
    public void setVideoFirstFrameDownloadUrl(String videoFirstFrameDownloadUrl) {
        VideoFirstFrameDownloadUrl = videoFirstFrameDownloadUrl;
    }
        /**
     gets消息的扩展信息，
     */
    public String getExtendedData() {
        // ExtendedData is distinct from RevokeExtendedData; each setter touches only its own
        // field.
        return ExtendedData;
    }

        /**
     set消息的扩展信息
     */
    public void setExtendedData(String extendedData) {
        ExtendedData = extendedData;
    }
        /**
     gets原始图片宽，
     */
    public int getOriginalImageWidth() {
        // The six image sizes and two video-frame sizes are plain ints with no link between them.
        // For example, setting OriginalImageWidth to 1920 leaves LargeImageWidth and
        // ThumbnailWidth at whatever they held, which is 0 after the no-argument constructor.
        return OriginalImageWidth;
    }

        /**
     set原始图片宽
     */
    public void setOriginalImageWidth(int originalImageWidth) {
        // No check that the width is positive or matches the height's aspect; the int is stored as
        // passed.
        OriginalImageWidth = originalImageWidth;
    }
        /**
     gets原始图片高，
     */
    public int getOriginalImageHeight() {
        return OriginalImageHeight;
    }

        /**
     set原始图片高
     */
    public void setOriginalImageHeight(int originalImageHeight) {
        OriginalImageHeight = originalImageHeight;
    }
        /**
     gets大图宽，
     */
    public int getLargeImageWidth() {
        return LargeImageWidth;
    }

        /**
     set大图宽
     */
    public void setLargeImageWidth(int largeImageWidth) {
        LargeImageWidth = largeImageWidth;
    }
        /**
     gets大图高，
     */
    public int getLargeImageHeight() {
        return LargeImageHeight;
    }

        /**
     set大图高
     */
    public void setLargeImageHeight(int largeImageHeight) {
        LargeImageHeight = largeImageHeight;
    }
        /**
     gets小图宽，
     */
    public int getThumbnailWidth() {
        return ThumbnailWidth;
    }

        /**
     set小图宽
     */
    public void setThumbnailWidth(int thumbnailWidth) {
        ThumbnailWidth = thumbnailWidth;
    }
        /**
     gets小图高，
     */
    public int getThumbnailHeight() {
        return ThumbnailHeight;
    }

        /**
     set小图高
     */
    public void setThumbnailHeight(int thumbnailHeight) {
        ThumbnailHeight = thumbnailHeight;
    }
        /**
     gets视频第一帧的宽，
     */
    public int getVideoFirstFrameWidth() {
        return VideoFirstFrameWidth;
    }

        /**
     set视频第一帧的宽
     */
    public void setVideoFirstFrameWidth(int videoFirstFrameWidth) {
        VideoFirstFrameWidth = videoFirstFrameWidth;
    }
        /**
     gets视频第一帧的高，
     */
    public int getVideoFirstFrameHeight() {
        return VideoFirstFrameHeight;
    }

        /**
     set视频第一帧的高
     */
    public void setVideoFirstFrameHeight(int videoFirstFrameHeight) {
        VideoFirstFrameHeight = videoFirstFrameHeight;
    }
        /**
     gets撤回的类型，
     */
    public int getRevokeType() {
        // The revoke fields (type, timestamp, operator, original type and text, extra data,
        // status) are stored independently; setting RevokeStatus does not fill RevokeTimestamp or
        // OperatedUserId.
        return RevokeType;
    }

        /**
     set撤回的类型
     */
    public void setRevokeType(int revokeType) {
        RevokeType = revokeType;
    }
        /**
     gets撤回时间戳，
     */
    public long getRevokeTimestamp() {
        return RevokeTimestamp;
    }

        /**
     set撤回时间戳
     */
    public void setRevokeTimestamp(long revokeTimestamp) {
        // Any long is accepted, including 0, which is also the default.
        RevokeTimestamp = revokeTimestamp;
    }
        /**
     gets撤回者的 userID，
     */
    public String getOperatedUserId() {
        return OperatedUserId;
    }

        /**
     set撤回者的 userID
     */
    public void setOperatedUserId(String operatedUserId) {
        OperatedUserId = operatedUserId;
    }
        /**
     gets撤回重新编辑功能中使用到的原消息类型，
     */
    public int getOriginalMessageType() {
        // OriginalMessageType is a separate int from Type, so a message can carry a different code
        // in each at the same time.
        return OriginalMessageType;
    }

        /**
     set撤回重新编辑功能中使用到的原消息类型
     */
    public void setOriginalMessageType(int originalMessageType) {
        OriginalMessageType = originalMessageType;
    }
        /**
     gets撤回重新编辑功能中使用到的原消息内容，
     */
    public String getOriginalTextMessage() {
        return OriginalTextMessage;
    }

        /**
     set撤回重新编辑功能中使用到的原消息内容
     */
    public void setOriginalTextMessage(String originalTextMessage) {
        OriginalTextMessage = originalTextMessage;
    }
        /**
     gets撤回重新编辑功能中设置的拓展信息，
     */
    public String getRevokeExtendedData() {
        return RevokeExtendedData;
    }

        /**
     set撤回重新编辑功能中设置的拓展信息
     */
    public void setRevokeExtendedData(String revokeExtendedData) {
        RevokeExtendedData = revokeExtendedData;
    }
        /**
     gets撤回状态，
     */
    public int getRevokeStatus() {
        return RevokeStatus;
    }

        /**
     set撤回状态
     */
    public void setRevokeStatus(int revokeStatus) {
        RevokeStatus = revokeStatus;
    }
        /**
     gets消息的子类型，
     */
    public int getSubType() {
        // SubType is returned raw; nothing checks that it fits with Type.
        return SubType;
    }

        /**
     set消息的子类型
     */
    public void setSubType(int subType) {
        SubType = subType;
    }
        /**
     gets搜索到的匹配内容片段，
     */
    public String getSearchedContent() {
        // May be null; like the other strings it is printed verbatim by toString.
        return SearchedContent;
    }

        /**
     set搜索到的匹配内容片段
     */
    public void setSearchedContent(String searchedContent) {
        SearchedContent = searchedContent;
    }
    
    
    /**
     * Builds one line of the form
     * ZIMGenMessage{IsNullFromJava=false,Type=0,...,SearchedContent=null}, listing each field in
     * declaration order with no spaces; that example is what a no-argument instance gives. Null
     * strings print as null, and CommandMessage prints the array's type-and-hash form, not its
     * bytes. Values are inserted unescaped, so commas or braces inside a string value appear as
     * they are.
     */
    @Override
    public String toString() {
        return "ZIMGenMessage" +
            "{IsNullFromJava=" + IsNullFromJava +
            ",Type=" + Type +
            ",MessageID=" + MessageID +
            ",LocalMessageId=" + LocalMessageId +
            ",IsUserInsert=" + IsUserInsert +
            ",ConversationID=" + ConversationID +
            ",Direction=" + Direction +
            ",SentStatus=" + SentStatus +
            ",ConversationType=" + ConversationType +
            ",ReceiptStatus=" + ReceiptStatus +
            ",ConversationSeq=" + ConversationSeq +
            ",Timestamp=" + Timestamp +
            ",Message=" + Message +
            ",CommandMessage=" + CommandMessage +
            ",OrderKey=" + OrderKey +
            ",MediaDuration=" + MediaDuration +
            ",SenderUserId=" + SenderUserId +
            ",FileLocalPath=" + FileLocalPath +
            ",FileUid=" + FileUid +
            ",FileUrl=" + FileUrl +
            ",FileName=" + FileName +
            ",FileSize=" + FileSize +
            ",LargeImageDownloadUrl=" + LargeImageDownloadUrl +
            ",LargeImageLocalPath=" + LargeImageLocalPath +
            ",ThumbnailDownloadUrl=" + ThumbnailDownloadUrl +
            ",ThumbnailLocalPath=" + ThumbnailLocalPath +
            ",VideoFirstFrameLocalPath=" + VideoFirstFrameLocalPath +
            ",VideoFirstFrameDownloadUrl=" + VideoFirstFrameDownloadUrl +
            ",ExtendedData=" + ExtendedData +
            ",OriginalImageWidth=" + OriginalImageWidth +
            ",OriginalImageHeight=" + OriginalImageHeight +
            ",LargeImageWidth=" + LargeImageWidth +
            ",LargeImageHeight=" + LargeImageHeight +
            ",ThumbnailWidth=" + ThumbnailWidth +
            ",ThumbnailHeight=" + ThumbnailHeight +
            ",VideoFirstFrameWidth=" + VideoFirstFrameWidth +
            ",VideoFirstFrameHeight=" + VideoFirstFrameHeight +
            ",RevokeType=" + RevokeType +
            ",RevokeTimestamp=" + RevokeTimestamp +
            ",OperatedUserId=" + OperatedUserId +
            ",OriginalMessageType=" + OriginalMessageType +
            ",OriginalTextMessage=" + OriginalTextMessage +
            ",RevokeExtendedData=" + RevokeExtendedData +
            ",RevokeStatus=" + RevokeStatus +
            ",SubType=" + SubType +
            ",SearchedContent=" + SearchedContent +
            "}";
    }
}
