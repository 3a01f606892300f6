package im.zego.zim.internal.generated;

/**
 * The configuration of call invitations .<br>
 */
public final class ZIMGenCallInviteConfig {

    /**
     * The waiting timeout for call invitations.<br>
     */
    int Timeout;

    /**
     * Extended field, used to customize the additional information of the call invitation.<br>
     */
    String ExtendedData;

    /**
     * Offline push configuration.<br>
     */
    ZIMGenPushConfig PushConfig;

    /**
     * Whether offline push is enabled.<br>
     */
    boolean EnableOfflinePush;

    /**
     * Whether the object was null on the Java side.<br>
     */
    boolean IsNullFromJava;

    /**
     * Defaults are a zero Timeout, null ExtendedData and PushConfig, and both flags false.
     */
    public ZIMGenCallInviteConfig() {
    }

    /**
     * PushConfig is held by reference and may be null even when EnableOfflinePush is true; nothing
     * here ties the two together.
     */
    public ZIMGenCallInviteConfig(int Timeout, String ExtendedData, ZIMGenPushConfig PushConfig, boolean EnableOfflinePush, boolean IsNullFromJava) {
        this.Timeout = Timeout;
        this.ExtendedData = ExtendedData;
        this.PushConfig = PushConfig;
        this.EnableOfflinePush = EnableOfflinePush;
        this.IsNullFromJava = IsNullFromJava;
    }

    public int getTimeout(){
        return Timeout;
    }

    public void setTimeout(int mTimeout){
        this.Timeout = mTimeout;
    }

    public String getExtendedData(){
        return ExtendedData;
    }

    public void setExtendedData(String mExtendedData){
        this.ExtendedData = mExtendedData;
    }

    public ZIMGenPushConfig getPushConfig(){
        return PushConfig;
    }

    /**
     * Set the push config and EnableOfflinePush together; this class does not check that they
     * agree.
     */
    public void setPushConfig(ZIMGenPushConfig mPushConfig){
        this.PushConfig = mPushConfig;
    }

    public boolean getEnableOfflinePush(){
        return EnableOfflinePush;
    }

    /**
     * Only this flag turns offline push on; setting PushConfig alone leaves it false.
     */
    public void setEnableOfflinePush(boolean mEnableOfflinePush){
        this.EnableOfflinePush = mEnableOfflinePush;
    }

    public boolean getIsNullFromJava(){
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean mIsNullFromJava){
        this.IsNullFromJava = mIsNullFromJava;
    }

    @Override
    public String toString() {
        // PushConfig prints through its own toString, or as "null" when unset.
        return "ZIMGenCallInviteConfig{"+"Timeout="+Timeout+","+"ExtendedData="+ExtendedData+","+"PushConfig="+PushConfig+","+"EnableOfflinePush="+EnableOfflinePush+","+"IsNullFromJava="+IsNullFromJava+"}";
    }
}
