package im.zego.zim.internal.generated;

/**
 * Status information of the callee .<br>
 */
final class ZIMGenCallUserInfo {

    /**
     * User ID of callee.<br>
     */
    String UserId;

    /**
     * The callee's state in the call.<br>
     */
    int State;

    /**
     * Whether the object was null on the Java side.<br>
     */
    boolean IsNullFromJava;

    /**
     * State defaults to zero; this class gives no meaning to that value.
     */
    public ZIMGenCallUserInfo() {
    }

    /**
     * State is kept as a raw int with no check against known states.
     */
    public ZIMGenCallUserInfo(String UserId, int State, boolean IsNullFromJava) {
        this.UserId = UserId;
        this.State = State;
        this.IsNullFromJava = IsNullFromJava;
    }

    public String getUserId(){
        return UserId;
    }

    public void setUserId(String mUserId){
        this.UserId = mUserId;
    }

    public int getState(){
        return State;
    }

    /**
     * Any int is accepted, so values unknown to readers of State can be stored.
     */
    public void setState(int mState){
        this.State = mState;
    }

    public boolean getIsNullFromJava(){
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean mIsNullFromJava){
        this.IsNullFromJava = mIsNullFromJava;
    }

    @Override
    public String toString() {
        // A null UserId prints as "null".
        return "ZIMGenCallUserInfo{"+"UserId="+UserId+","+"State="+State+","+"IsNullFromJava="+IsNullFromJava+"}";
    }
}
