package im.zego.zim.enums;

/**
 * The enum class of ZIM error code.
 */
public enum ZIMErrorCode {
    /**
     *  Operation succeeded.
     */
    SUCCESS(0),
    /**
     *  General error.
     */
    FAILED(1),
    /**
     *  Invalid parameter.
     */
    PARAM_INVALID(6000001),
    /**
     *  ZIM instance is not initialized.
     */
    NO_INIT(6000002),
    /**
     *  Invalid application ID.
     */
    INVALID_APPID(6000003),
    /**
     *  The SDK frequency limit was triggered.
     */
    TRIGGER_SDK_FREQUENCY_LIMIT(6000004),
    /**
     *  The server interface request for specific functions is too frequent.
     */
    TRIGGER_SERVER_FREQUENCY_LIMIT(6000005),
    /**
     *  Failed to switch servers.
     */
    SWITCH_SERVER_ERROR(6000006),
    /**
     *  IM server error.
     */
    IM_SERVER_ERROR(6000007),
    /**
     *  Local database error.
     */
    DATABASE_ERROR(6000008),
    /**
     *  The IM server is disconnected.
     */
    IM_SERVER_DISCONNECT(6000009),
    /**
     *  Failed to upload logs.
     */
    UPLOAD_LOG_FAILED(6000010),
    /**
     *  User does not exist.
     */
    USER_NOT_EXIST(6000011),
    /**
     *  The maximum number of SDK caches for user information is reached.
     */
    USER_INFO_QUERIED_LIMIT(6000012),
    /**
     *  The request is not supported.
     */
    UNSUPPORTED_REQUEST(6000013),
    /**
     *  Failed to initiate a network connection request, possibly due to invalid parameters or invoking functions of the class under a wrong sequence.
     */
    NETWORK_COMMON_ERROR(6000101),
    /**
     * The network request is initiated but failed due to time out.
     */
    NETWORK_SERVER_ERROR_REQUEST_TIMEOUT(6000105),
    /**
     *  Network connection request error.
     */
    NETWORK_SERVER_ERROR(6000102),
    /**
     *  Token error. Check if the Token carried in login is valid or expired.
     */
    TOKEN_INVALID(6000103),
    /**
     *  Cannot initiate network connection request due to network anomaly.
     */
    NETWORK_ERROR(6000104),
    /**
     *  The Token used to log in has expired.
     */
    TOKEN_EXPIRED(6000106),
    /**
     *  The Token version does not match the server side.
     */
    TOKEN_VERSION_ERROR(6000107),
    /**
     *  The effective time of the Token is too short.
     */
    TOKEN_TIME_IS_TOO_SHORT(6000108),
    /**
     *  The user is already logged in.
     */
    USER_HAS_ALREADY_LOGGED(6000111),
    /**
     *  The user is not logged in.
     */
    USER_IS_NOT_LOGGED(6000121),
    /**
     *  Failed to initiate a network connection request, possibly due to invalid parameters or invoking functions of the class under a wrong sequence.
     */
    MESSAGE_COMMON_ERROR(6000201),
    /**
     *  Network connection request error.
     */
    MESSAGE_SERVER_ERROR(6000202),
    /**
     *  Message data packet sending failed.
     */
    SEND_MESSAGE_FAILED(6000203),
    /**
     *  The target user or user group does not exist.
     */
    TARGET_DOES_NOT_EXIST(6000204),
    /**
     *  Failed to upload media file.
     */
    FILE_ERROR(6000210),
    /**
     *  Media file does not exist or file corrupted.
     */
    FILE_NOT_EXIST(6000211),
    /**
     *  Server problem.
     */
    FILE_SERVER_ERROR(6000212),
    /**
     *  File format not supported.
     */
    FILE_TYPE_UNSUPPORTED(6000213),
    /**
     *  The file size is invalid.
     */
    FILE_SIZE_INVALID(6000214),
    /**
     *  Duration of the audio or video file is invalid.
     */
    FILE_DURATION_INVALID(6000215),
    /**
     *  No permission to upload files.
     */
    FILE_PERMISSION_DENIED(6000216),
    /**
     *  Review failed.
     */
    AUDIT_REJECTED(6000221),
    /**
     *  Error in invoking ZEGO audit interface.
     */
    AUDIT_FAILED(6000222),
    /**
     *  Failed to initiate call.
     */
    CALL_ERROR(6000270),
    /**
     *  Failed to cancel call.
     */
    CANCEL_CALL_ERROR(6000271),
    /**
     *  Call server error.
     */
    CALL_SERVER_ERROR(6000272),
    /**
     *  Only the inviter can perform the operation.
     */
    NOT_INVITOR(6000273),
    /**
     *  Only the invitee can perform the operation.
     */
    NOT_INVITEE(6000274),
    /**
     *  The call already exists.
     */
    CALL_ALREADY_EXISTS(6000275),
    /**
     *  The call does not exist.
     */
    CALL_DOES_NOT_EXIST(6000276),
    /**
     *  Failed to initiate a network connection request, possibly due to invalid parameters or invoking functions of the class under a wrong sequence.
     */
    ROOM_COMMON_ERROR(6000301),
    /**
     *  Network connection request error.
     */
    ROOM_SERVER_ERROR(6000302),
    /**
     *  Failed to create the room.
     */
    CREATE_ROOM_ERROR(6000303),
    /**
     *  Failed to enter the room.
     */
    JOIN_ROOM_ERROR(6000304),
    /**
     *  Failed to leave the room.
     */
    LEAVE_ROOM_ERROR(6000306),
    /**
     *  The user is already in the room.
     */
    USER_IS_ALREADY_IN_THE_ROOM(6000320),
    /**
     *  The user is not in the room.
     */
    USER_IS_NOT_IN_THE_ROOM(6000321),
    /**
     *  The room does not exist.
     */
    ROOM_DOES_NOT_EXIST(6000322),
    /**
     *  The room already exists.
     */
    THE_ROOM_ALREADY_EXISTS(6000323),
    /**
     *  The number of existing rooms has reached the limit.
     */
    THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT(6000324),
    /**
     *  The number of rooms that can be joined has reached the limit.
     */
    THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT(6000325),
    /**
     *  Failed to operate room properties due to other reasons.
     */
    ROOM_ATTRIBUTES_COMMON_ERROR(6000330),
    /**
     *  Failed to operate room properties because all the properties failed to be set or deleted.
     */
    ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY(6000331),
    /**
     *  Failed to operate room properties but some of the properties were set or deleted successfully.
     */
    ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY(6000332),
    /**
     *  Failed to query room properties or no properties found.
     */
    ROOM_ATTRIBUTES_QUERY_FAILED(6000333),
    /**
     *  The number of room properties exceeded the limit.
     */
    THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT(6000334),
    /**
     *  The length of attribute key exceeded the limit.
     */
    THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000335),
    /**
     *  The length of attribute value exceeded the limit.
     */
    THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000336),
    /**
     *  The total length of all attribute values exceeds the limit.
     */
    THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000337),
    /**
     *  Failed to operate room member properties due to other reasons.
     */
    ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR(6000350),
    /**
     *  The total length of room member properties exceeded the limit.
     */
    THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000351),
    /**
     *  The length of room member properties key exceeded the limit.
     */
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT(6000352),
    /**
     *  The length of room member properties value exceeded the limit.
     */
    THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT(6000353),
    /**
     *  The number of room members to be set for room member properties exceeded the limit.
     */
    THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT(6000357),
    /**
     *  Invalid offline push ID.
     */
    PUSH_ID_INVALID(6000401),
    /**
     *  Failed to initiate a network connection request, possibly due to invalid parameters or invoking functions of the class under a wrong sequence.
     */
    GROUP_COMMON_ERROR(6000501),
    /**
     *  Network connection request error.
     */
    GROUP_SERVER_ERROR(6000502),
    /**
     *  Failed to create the group.
     */
    CREATE_GROUP_ERROR(6000503),
    /**
     *  Failed to dismiss the group.
     */
    DISMISS_GROUP_ERROR(6000504),
    /**
     *  Failed to enter the group.
     */
    JOIN_GROUP_ERROR(6000505),
    /**
     *  Failed to leave the group.
     */
    LEAVE_GROUP_ERROR(6000506),
    /**
     *  Failed to kick a user from the group.
     */
    KICK_OUT_GROUP_MEMBER_ERROR(6000507),
    /**
     *  Failed to invite a user into the group.
     */
    INVITE_USER_INTO_GROUP_ERROR(6000508),
    /**
     *  Failed to transfer the ownership of the group.
     */
    TRANSFER_OWNER_ERROR(6000509),
    /**
     *  Failed to update group information.
     */
    UPDATE_GROUP_INFO_ERROR(6000510),
    /**
     *  Failed to obtain group information.
     */
    QUERY_GROUP_INFO_ERROR(6000511),
    /**
     *  Failed to set or delete all group attributes.
     */
    GROUP_ATTRIBUTES_OPERATION_FAILED(6000512),
    /**
     *  Failed to query group attributes.
     */
    ATTRIBUTES_QUERY_FAILED(6000513),
    /**
     *  Failed to update group member info.
     */
    UPDATE_GROUP_MEMBER_INFO_ERROR(6000514),
    /**
     *  Failed to obtain group member info.
     */
    QUERY_GROUP_MEMBER_INFO_ERROR(6000515),
    /**
     *  Failed to obtain group list.
     */
    QUERY_GROUP_LIST_ERROR(6000516),
    /**
     *  Failed to obtain group member list.
     */
    QUERY_GROUP_MEMBER_LIST_ERROR(6000517),
    /**
     *  The current user is not in the group.
     */
    USER_IS_NOT_IN_THE_GROUP(6000521),
    /**
     *  The group member is already in the group.
     */
    MEMBER_IS_ALREADY_IN_THE_GROUP(6000522),
    /**
     *  The group does not exist.
     */
    DOES_NOT_EXIST(6000523),
    /**
     *  The group already exists.
     */
    GROUP_ALREADY_EXISTS(6000524),
    /**
     *  The number of group members has reached the limit.
     */
    GROUP_MEMBER_HAS_REACHED_LIMIT(6000525),
    /**
     *  The group attribute does not exist.
     */
    GROUP_ATTRIBUTE_DOES_NOT_EXIST(6000526),
    /**
     *  The number of group attributes exceeded the limit.
     */
    THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT(6000531),
    /**
     *  The length of group attribute key exceeded the limit.
     */
    THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT(6000532),
    /**
     *  The length of group attribute value exceeded the limit.
     */
    THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000533),
    /**
     *  The total length of the group attribute value exceeded the limit.
     */
    THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT(6000534),
    /**
     *  The current user has no corresponding operation authority.
     */
    NO_CORRESPONDING_OPERATION_AUTHORITY(6000541),
    /**
     *  Group database error.
     */
    GROUP_DATABASE_ERROR(6000542),
    /**
     *  Failed to query the conversation list or conversation messages due to other reasons.
     */
    CONVERSATION_COMMON_ERROR(6000601),
    /**
     *  Conversation server error.
     */
    CONVERSATION_SERVER_ERROR(6000602),
    /**
     *  The conversation does not exist.
     */
    CONVERSATION_DOES_NOT_EXIST(6000603),
    /**
     *  SQL database cannot be opened.
     */
    OPEN_DATABASE_ERROR(6000701),
    /**
     *  Failed to modify data.
     */
    MODIFY_DATABASE_ERROR(6000702),
    /**
     *  Failed to delete data.
     */
    DELETE_DATABASE_ERROR(6000703),
    /**
     *  Failed to query data.
     */
    SELETE_DATABASE_ERROR(6000704),
    /**
     *  Failed to send the "Have read" receipt.
     */
    RECEIPT_READ_ERROR(6000277),
    /**
     *  The time allowed for revoking the message has passed.
     */
    MESSAGE_EXCEEDS_REVOKE_TIME(6000278),
    /**
     *  The message has already been revoked.
     */
    MESSAGE_HAS_BEEN_REVOKED(6000279);

    /**
     * Error code.
     */
    private int value;

    /**
     * Each constant carries the integer code used on the wire; the lookup below matches on this
     * value rather than on the ordinal.
     */
    ZIMErrorCode(int value) {
        this.value = value;
    }

    /**
     * Get the error code.
     *
     * @return The error code.
     */
    public int value() {
        // This returns the numeric code, not the ordinal, so reordering constants does not change
        // what callers see.
        return this.value;
    }

    /**
     * The integer cast to enumeration.
     * @param value Error code.
     * @return The matching error code, or FAILED if none matches.
     */
    public static ZIMErrorCode getZIMErrorCode(int value) {
        // A linear chain of exact comparisons, one per constant. A constant added to the enum is
        // not found here unless a matching branch is also added; without one, its code falls
        // through and maps to FAILED.
        try {
            // A value of 0 is tested first and maps to SUCCESS.
            ZIMErrorCode errorCode = ZIMErrorCode.SUCCESS;
            if (errorCode.value == value)
                return errorCode;

            // FAILED is both a real code (1) and the fallback for any unmatched value, so a result
            // of FAILED does not show whether the input was 1 or an unknown code.
            errorCode = ZIMErrorCode.FAILED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.PARAM_INVALID;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.NO_INIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.INVALID_APPID;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TRIGGER_SDK_FREQUENCY_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            // The comparison is against the value exactly as declared on the constant, so only an
            // input equal to that declared number returns this constant.
            errorCode = ZIMErrorCode.TRIGGER_SERVER_FREQUENCY_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.SWITCH_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.IM_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.DATABASE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.IM_SERVER_DISCONNECT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.UPLOAD_LOG_FAILED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_INFO_QUERIED_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.UNSUPPORTED_REQUEST;
            if (errorCode.value == value)
                return errorCode;

            // Codes in this range cover network and login. The branches follow declaration order
            // rather than numeric order, so 6000105 is tested before 6000102.
            errorCode = ZIMErrorCode.NETWORK_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            // Order does not affect the result, because each code appears on only one constant and
            // the first exact match wins.
            errorCode = ZIMErrorCode.NETWORK_SERVER_ERROR_REQUEST_TIMEOUT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.NETWORK_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TOKEN_INVALID;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.NETWORK_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TOKEN_EXPIRED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TOKEN_VERSION_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TOKEN_TIME_IS_TOO_SHORT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_HAS_ALREADY_LOGGED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_IS_NOT_LOGGED;
            if (errorCode.value == value)
                return errorCode;

            // Codes from 6000201 cover sending messages and uploading files.
            errorCode = ZIMErrorCode.MESSAGE_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.MESSAGE_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.SEND_MESSAGE_FAILED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TARGET_DOES_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_TYPE_UNSUPPORTED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_SIZE_INVALID;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_DURATION_INVALID;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.FILE_PERMISSION_DENIED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.AUDIT_REJECTED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.AUDIT_FAILED;
            if (errorCode.value == value)
                return errorCode;

            // Codes from 6000270 to 6000276 cover calls. Codes 6000277 to 6000279 are checked near
            // the end of the chain, following the order in which they are declared.
            errorCode = ZIMErrorCode.CALL_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CANCEL_CALL_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CALL_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.NOT_INVITOR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.NOT_INVITEE;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CALL_ALREADY_EXISTS;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CALL_DOES_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            // Codes from 6000301 cover rooms, room attributes and room member attributes.
            errorCode = ZIMErrorCode.ROOM_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CREATE_ROOM_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.JOIN_ROOM_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.LEAVE_ROOM_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_IS_ALREADY_IN_THE_ROOM;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_IS_NOT_IN_THE_ROOM;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_DOES_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_ROOM_ALREADY_EXISTS;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_NUMBER_OF_EXISTING_ROOMS_HAS_REACHED_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_NUMBER_OF_JOINED_ROOMS_HAS_REACHED_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_ATTRIBUTES_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_ATTRIBUTES_OPERATION_FAILED_COMPLETELY;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_ATTRIBUTES_OPERATION_FAILED_PARTLY;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_ATTRIBUTES_QUERY_FAILED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_NUMBER_OF_ROOM_ATTRIBUTES_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_LENGTH_OF_ROOM_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_LENGTH_OF_ROOM_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_TOTAL_LENGTH_OF_ROOM_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ROOM_MEMBER_ATTRIBUTES_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_TOTAL_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_KEY_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_LENGTH_OF_ROOM_MEMBER_ATTRIBUTES_VALUE_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_MEMBER_NUMBER_OF_ROOM_MEMBER_ATTRIBUTES_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            // 6000401 is the only push-related code handled here.
            errorCode = ZIMErrorCode.PUSH_ID_INVALID;
            if (errorCode.value == value)
                return errorCode;

            // Codes from 6000501 cover groups and group attributes.
            errorCode = ZIMErrorCode.GROUP_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.GROUP_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CREATE_GROUP_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.DISMISS_GROUP_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.JOIN_GROUP_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.LEAVE_GROUP_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.KICK_OUT_GROUP_MEMBER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.INVITE_USER_INTO_GROUP_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.TRANSFER_OWNER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.UPDATE_GROUP_INFO_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.QUERY_GROUP_INFO_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.GROUP_ATTRIBUTES_OPERATION_FAILED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.ATTRIBUTES_QUERY_FAILED;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.UPDATE_GROUP_MEMBER_INFO_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.QUERY_GROUP_MEMBER_INFO_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.QUERY_GROUP_LIST_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.QUERY_GROUP_MEMBER_LIST_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.USER_IS_NOT_IN_THE_GROUP;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.MEMBER_IS_ALREADY_IN_THE_GROUP;
            if (errorCode.value == value)
                return errorCode;

            // This constant's name does not mention groups, but its code, 6000523, falls in the
            // group range.
            errorCode = ZIMErrorCode.DOES_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.GROUP_ALREADY_EXISTS;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.GROUP_MEMBER_HAS_REACHED_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.GROUP_ATTRIBUTE_DOES_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_NUMBER_OF_GROUP_ATTRIBUTES_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_LENGTH_OF_GROUP_ATTRIBUTE_KEY_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.THE_TOTAL_LENGTH_OF_GROUP_ATTRIBUTE_VALUE_EXCEEDS_LIMIT;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.NO_CORRESPONDING_OPERATION_AUTHORITY;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.GROUP_DATABASE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            // Codes from 6000601 cover conversations, and codes from 6000701 cover the local SQL
            // database.
            errorCode = ZIMErrorCode.CONVERSATION_COMMON_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CONVERSATION_SERVER_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.CONVERSATION_DOES_NOT_EXIST;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.OPEN_DATABASE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.MODIFY_DATABASE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.DELETE_DATABASE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.SELETE_DATABASE_ERROR;
            if (errorCode.value == value)
                return errorCode;

            // These three codes are declared last, although their values sit between the call
            // codes and the room codes.
            errorCode = ZIMErrorCode.RECEIPT_READ_ERROR;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.MESSAGE_EXCEEDS_REVOKE_TIME;
            if (errorCode.value == value)
                return errorCode;

            errorCode = ZIMErrorCode.MESSAGE_HAS_BEEN_REVOKED;
            if (errorCode.value == value)
                return errorCode;

        } catch (Exception e) {
            // Any exception raised inside the chain is rethrown unchecked with a fixed message,
            // and the original exception is not attached as the cause.
            throw new RuntimeException("The enumeration cannot be found");
        }

        // Every input with no matching branch ends here, including negative numbers and codes the
        // server may add later.
        return FAILED;
    }
}
