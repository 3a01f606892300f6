/*
 * A custom message carrying caller-chosen text and an integer subtype, marked CUSTOM through the
 * parent constructor.
 */
package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

public class ZIMCustomMessage extends ZIMMessage {

    /**
     * Starts as an empty string rather than null.
     */
    public String searchedContent = "";

    public String message;
    public int subType;

    public ZIMCustomMessage(String message, int subType) {
        super(ZIMMessageType.CUSTOM);
        this.message = message;
        this.subType = subType;
    }
}
