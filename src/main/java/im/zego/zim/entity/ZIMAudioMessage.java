package im.zego.zim.entity;

import im.zego.zim.enums.ZIMMessageType;

/**
 * This class provides methods for public access to directly manipulate audio messages.
 */
public class ZIMAudioMessage extends ZIMMediaMessage {
    /**
     * The duration of the audio file (in seconds).
     */
    private long audioDuration;

    /**
     * Create an audio message instance.
     *
     * @param fileLocalPath Local path of the message.
     * @param audioDuration Audio duration of message.
     */
    public ZIMAudioMessage(String fileLocalPath, long audioDuration) {
        // The message type is always fixed to AUDIO here, so callers only supply the local path
        // and the duration.
        super(ZIMMessageType.AUDIO, fileLocalPath);
        // The duration is stored exactly as given, with no range check, so zero or negative values
        // are accepted at this point.
        this.audioDuration = audioDuration;
    }

    /**
     * Set the audio duration.
     *
     * @param audioDuration  The duration of the audio file (in seconds).
     */
    public void setAudioDuration(long audioDuration) {
        // No validation is applied, so this can overwrite the constructor value with any long,
        // including zero.
        this.audioDuration = audioDuration;
    }

    /**
     * Get the audio duration.
     *
     * @return The duration of the audio file (in seconds).
     */
    public long getAudioDuration() {
        return audioDuration;
    }
}
