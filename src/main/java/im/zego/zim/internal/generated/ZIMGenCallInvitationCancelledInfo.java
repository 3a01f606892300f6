package im.zego.zim.internal.generated;

/**
 * Information about a call invitation cancelled by the sender.<br>
 */
final class ZIMGenCallInvitationCancelledInfo {

    /**
     * The ID of the user who cancels the call invitation.<br>
     */
    String Inviter;

    /**
     * Extended field, used to customize the additional information of the call cancellation notification.<br>
     */
    String ExtendedData;

    /**
     * Whether the object was null on the Java side.<br>
     */
    boolean IsNullFromJava;

    /**
     * Every field starts at its Java default: Inviter and ExtendedData null, IsNullFromJava false.
     */
    public ZIMGenCallInvitationCancelledInfo() {
    }

    /**
     * Arguments are stored without checks, so an empty or null Inviter passes through unchanged.
     */
    public ZIMGenCallInvitationCancelledInfo(String Inviter, String ExtendedData, boolean IsNullFromJava) {
        this.Inviter = Inviter;
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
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
     * IsNullFromJava is the only marker of whether this object stands for a null on the Java side;
     * clearing it makes an absent value look present.
     */
    public void setIsNullFromJava(boolean mIsNullFromJava){
        this.IsNullFromJava = mIsNullFromJava;
    }

    @Override
    public String toString() {
        // Null strings appear as "null" in this text, which cannot be told apart from a user ID
        // spelled that way.
        return "ZIMGenCallInvitationCancelledInfo{"+"Inviter="+Inviter+","+"ExtendedData="+ExtendedData+","+"IsNullFromJava="+IsNullFromJava+"}";
    }
}
