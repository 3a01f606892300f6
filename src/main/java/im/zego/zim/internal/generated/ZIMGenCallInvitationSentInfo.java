package im.zego.zim.internal.generated;

import java.util.ArrayList;

/**
 * Information about a call invitation initiated by the sender.<br>
 */
final class ZIMGenCallInvitationSentInfo {

    /**
     * Invitation timeout time. If the callee does not answer within the set time, the call will automatically time out.<br>
     */
    int Timeout;

    /**
     * The invitees the call invitation could not be delivered to, with their states.<br>
     */
    ArrayList<ZIMGenCallUserInfo> ErrorInvitees;

    /**
     * ErrorInvitees starts null, not empty, so readers must handle both null and an empty list.
     */
    public ZIMGenCallInvitationSentInfo() {
    }

    /**
     * The list is stored by reference; later changes to the caller's list show up here.
     */
    public ZIMGenCallInvitationSentInfo(int Timeout, ArrayList<ZIMGenCallUserInfo> ErrorInvitees) {
        this.Timeout = Timeout;
        this.ErrorInvitees = ErrorInvitees;
    }

    public int getTimeout(){
        return Timeout;
    }

    public void setTimeout(int mTimeout){
        this.Timeout = mTimeout;
    }

    /**
     * Returns the same list instance held by this object, so changes made through it alter this
     * object.
     */
    public ArrayList<ZIMGenCallUserInfo> getErrorInvitees(){
        return ErrorInvitees;
    }

    public void setErrorInvitees(ArrayList<ZIMGenCallUserInfo> mErrorInvitees){
        this.ErrorInvitees = mErrorInvitees;
    }

    @Override
    public String toString() {
        // ArrayList.toString is used, so each entry prints through ZIMGenCallUserInfo.toString.
        return "ZIMGenCallInvitationSentInfo{"+"Timeout="+Timeout+","+"ErrorInvitees="+ErrorInvitees+"}";
    }
}
