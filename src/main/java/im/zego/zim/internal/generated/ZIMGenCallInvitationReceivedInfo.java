package im.zego.zim.internal.generated;

/**
 * The information of the invitee who received the call invitation.<br>
 */
final class ZIMGenCallInvitationReceivedInfo {

    /**
     * Invitation timeout time. If the callee does not answer within the set time, the call will automatically time out.<br>
     */
    int Timeout;

    /**
     * User ID of the inviter.<br>
     */
    String Inviter;

    /**
     * Extended field, used to customize the additional information of the call invitation.<br>
     */
    String ExtendedData;

    /**
     * Whether the object was null on the Java side.<br>
     */
    boolean IsNullFromJava;

    /**
     * Timeout defaults to zero here, and zero is stored as is; nothing in this class treats it as
     * "no timeout".
     */
    public ZIMGenCallInvitationReceivedInfo() {
    }

    /**
     * Timeout is kept as any int, including negative values, with no range check.
     */
    public ZIMGenCallInvitationReceivedInfo(int Timeout, String Inviter, String ExtendedData, boolean IsNullFromJava) {
        this.Timeout = Timeout;
        this.Inviter = Inviter;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getTimeout(){
        return Timeout;
    }

    /**
     * The setter accepts any int; the class itself places no lower or upper bound on the timeout.
     */
    public void setTimeout(int mTimeout){
        this.Timeout = mTimeout;
    }

    public String getInviter(){
        return Inviter;
    }

    public void setInviter(String mInviter){
        this.Inviter = mInviter;
    }

    public String getExtendedData(){
        return ExtendedData;
    }

    public void setExtendedData(String mExtendedData){
        this.ExtendedData = mExtendedData;
    }

    public boolean getIsNullFromJava(){
        return IsNullFromJava;
    }

    /**
     * Keep this flag in step with the other fields: true means the object stands for a Java null
     * even if its strings are set.
     */
    public void setIsNullFromJava(boolean mIsNullFromJava){
        this.IsNullFromJava = mIsNullFromJava;
    }

    @Override
    public String toString() {
        // Null Inviter or ExtendedData prints as "null".
        return "ZIMGenCallInvitationReceivedInfo{"+"Timeout="+Timeout+","+"Inviter="+Inviter+","+"ExtendedData="+ExtendedData+","+"IsNullFromJava="+IsNullFromJava+"}";
    }
}
