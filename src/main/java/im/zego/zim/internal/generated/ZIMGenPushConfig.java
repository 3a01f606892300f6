/*
 * Holds four offline-push text values and one boolean flag as a plain mutable record, filled
 * either field by field through setters or all at once through the full constructor, and rendered
 * by toString; no method validates or combines the values.
 */
package im.zego.zim.internal.generated;

final class ZIMGenPushConfig {
// MARK: - Properties

    String OfflinePushTitle;
    String OfflinePushContent;
    String OfflineExtendedData;
    String OfflinePushResourceId;
    /**
     * Starts as false after the no-argument constructor; nothing in this class reads it, so it
     * only changes through the full constructor or its setter.
     */
    boolean IsNullFromJava;

// MARK: - Public Methods

    public ZIMGenPushConfig() {
    }

    /**
     * Arguments follow the field order and are stored without null checks, trimming or validation.
     */
    public ZIMGenPushConfig(String OfflinePushTitle, String OfflinePushContent, String OfflineExtendedData, String OfflinePushResourceId, boolean IsNullFromJava) {
        this.OfflinePushTitle = OfflinePushTitle;
        this.OfflinePushContent = OfflinePushContent;
        this.OfflineExtendedData = OfflineExtendedData;
        this.OfflinePushResourceId = OfflinePushResourceId;
        this.IsNullFromJava = IsNullFromJava;
    }

    public String getOfflinePushTitle() {
        return OfflinePushTitle;
    }

    public void setOfflinePushTitle(String OfflinePushTitle) {
        this.OfflinePushTitle = OfflinePushTitle;
    }

    public String getOfflinePushContent() {
        return OfflinePushContent;
    }

    public void setOfflinePushContent(String OfflinePushContent) {
        this.OfflinePushContent = OfflinePushContent;
    }

    public String getOfflineExtendedData() {
        return OfflineExtendedData;
    }

    public void setOfflineExtendedData(String OfflineExtendedData) {
        this.OfflineExtendedData = OfflineExtendedData;
    }

    public String getOfflinePushResourceId() {
        return OfflinePushResourceId;
    }

    public void setOfflinePushResourceId(String OfflinePushResourceId) {
        this.OfflinePushResourceId = OfflinePushResourceId;
    }

    /**
     * Returns the flag unchanged, so callers see false unless it was set.
     */
    public boolean getIsNullFromJava() {
        return IsNullFromJava;
    }

    public void setIsNullFromJava(boolean IsNullFromJava) {
        this.IsNullFromJava = IsNullFromJava;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as the text null, and values are not quoted, so
        // a comma inside a value cannot be told apart from the separators.
        return "ZIMGenPushConfig{" +
            "OfflinePushTitle=" + OfflinePushTitle +
            ",OfflinePushContent=" + OfflinePushContent +
            ",OfflineExtendedData=" + OfflineExtendedData +
            ",OfflinePushResourceId=" + OfflinePushResourceId +
            ",IsNullFromJava=" + IsNullFromJava +
            "}";
    }
}
