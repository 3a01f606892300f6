package im.zego.zim.internal.generated;

/**
 * The configuration of call cancellation .<br>
 */
public final class ZIMGenCallCancelConfig {

    /**
     * Extended field, used to customize the additional information of the call cancellation notification.<br>
     */
    String ExtendedData;

    /**
     * Whether the object was null on the Java side.<br>
     */
    boolean IsNullFromJava;

    /**
     * The no-argument constructor leaves ExtendedData null and IsNullFromJava false, so an unset
     * config reads as a present object with no extended data.
     */
    public ZIMGenCallCancelConfig() {
    }

    /**
     * Both values are stored as given; a null ExtendedData is kept as null, not replaced.
     */
    public ZIMGenCallCancelConfig(String ExtendedData, boolean IsNullFromJava) {
        this.ExtendedData = ExtendedData;
        this.IsNullFromJava = IsNullFromJava;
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

    public void setIsNullFromJava(boolean mIsNullFromJava){
        this.IsNullFromJava = mIsNullFromJava;
    }

    @Override
    public String toString() {
        // Fields are concatenated directly, so a null ExtendedData prints as the text "null".
        return "ZIMGenCallCancelConfig{"+"ExtendedData="+ExtendedData+","+"IsNullFromJava="+IsNullFromJava+"}";
    }
}
