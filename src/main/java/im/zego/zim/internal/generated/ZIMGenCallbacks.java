/*
 * Declares the callback contract through which results and events reach Java as typed values such
 * as ZIMGenError, ZIMGenMessage and the call-info classes. Every method returns void and takes a
 * long callbackID first. Answers to requests usually end with a ZIMGenError errorInfo followed by
 * an int that identifies the request, though that int is named differently from method to method.
 * Pushed events, such as received messages, state changes and call invitations, carry data without
 * an errorInfo or request int. Lists arrive as ArrayList, and key-value attributes arrive as
 * HashMap<String, String>.
 */
package im.zego.zim.internal.generated;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * None of these methods has a default body, so every implementation must define all of them, and
 * adding or changing a signature here breaks each implementing class until it is updated to match.
 */
public interface ZIMGenCallbacks  {

    void onEventGroupAvatarUrlUpdated(long callbackID, String groupID, ZIMGenGroupOperatedInfo info, String avatarUrl);

    /**
     * The info object bundles the invitation Timeout, the Inviter's user ID and ExtendedData,
     * while the callID is passed separately so that later cancel, accept, reject or timeout events
     * can be matched to it.
     */
    void onCallInvitationReceived(long callbackID, ZIMGenCallInvitationReceivedInfo info, String callID);

    void onMessageRevokeReceived(long callbackID, ArrayList<ZIMGenMessage> messageInfos);

    /**
     * Pairs the new token with the error and the id of the renew request, so a handler should
     * check errorInfo before using the token.
     */
    void onTokenRenewed(long callbackID, String token, ZIMGenError errorInfo, int token_renewing_id);

    /**
     * Paging here uses a String nextFlag, unlike the group member list queries, whose nextFlag is
     * an int, so the two cursors cannot be passed to each other.
     */
    void onRoomMemberQueried(long callbackID, String roomID, ArrayList<ZIMGenUserInfo> memberList, String nextFlag, ZIMGenError errorInfo, int query_room_member_config_id);

    /**
     * State and event arrive as plain ints rather than enum types, so any mapping to named values
     * must stay in step with the sender's numbering.
     */
    void onConnectionStateChanged(long callbackID, int state, int event, String extendedData);

    void onLogUploaded(long callbackID, ZIMGenError errorInfo, int upload_log_config_id);

    void onUserAvatarUpdated(long callbackID, String url, ZIMGenError errorInfo, int update_user_avatar_configID);

    /**
     * Both lists can be present together: userList holds the users that resolved, and
     * errorUserList names those that failed, in addition to the overall errorInfo.
     */
    void onUsersInfoQueried(long callbackID, ArrayList<ZIMGenFullUserInfo> userList, ArrayList<ZIMGenErrorUserInfo> errorUserList, ZIMGenError errorInfo, int query_users_info_config_id);

    void onLoggedIn(long callbackID, ZIMGenError errorInfo, int zimLoginConfigID);

    void onGroupAvatarUrlUpdated(long callbackID, String group_id, String avatarUrl, ZIMGenError errorInfo, int update_group_avatar_url_config_id);

    void onRoomOnlineMemberCountQueried(long callbackID, String roomID, int count, ZIMGenError errorInfo, int requestID);

    void onRoomAttributesBatchUpdated(long callbackID, ArrayList<ZIMGenRoomAttributesUpdateInfo> infos, String fromUserID);

    void onRoomAttributesBatchOperated(long callbackID, String roomID, ZIMGenError errorInfo, int requestID);

    /**
     * Receipt information and the matching message IDs arrive as two parallel lists, with IDs
     * boxed as Long.
     */
    void onMessageReceiptsInfoQueried(long callbackID, ArrayList<ZIMGenMessageReceiptInfo> receiptInfoList, ArrayList<Long> messageIDList, ZIMGenError errorInfo, int queryGroupMessageReadInfoBySendRequestID);

    void onUserExtendedData(long callbackID, String result, ZIMGenError errorInfo, int query_user_extended_data_config_id);

    void onMessageReceiptChanged(long callbackID, ArrayList<ZIMGenMessageReceiptInfo> messageReceiptInfoList);

    /**
     * Gives the remaining lifetime as an int count of seconds, with no error or request id, since
     * it is an event rather than a reply.
     */
    void onTokenWillExpire(long callbackID, int second);

    void onRoomStateChanged(long callbackID, int state, int event, String roomID, String extendedData);

    void onGroupStateChanged(long callbackID, int state, int event, ZIMGenGroupOperatedInfo childGroupOperatedInfo, ZIMGenFullGroupInfo info);

    /**
     * File sizes are long, so sizes above the int range fit; the trailing int ties the progress to
     * the media send request.
     */
    void onMediaUploadingProgress(long callbackID, ZIMGenMessage message, long current_file_size, long total_file_size, int sendMediaMessageRequestID);

    void onConversationTotalUnreadMessageCountUpdated(long callbackID, int totalUnreadMessageCount);

    void onUserNameUpdated(long callbackID, String userName, ZIMGenError errorInfo, int update_user_name_config_id);

    void onRoomMembersQueried(long callbackID, String roomID, ArrayList<ZIMGenRoomMemberInfo> memberList, ArrayList<ZIMGenErrorUserInfo> errorUserList, ZIMGenError errorInfo, int query_room_member_config_id);

    void onReceiveGroupMessage(long callbackID, ArrayList<ZIMGenMessage> messageList, String fromGroupID);

    void onGroupJoined(long callbackID, ZIMGenFullGroupInfo info, ZIMGenError errorInfo, int join_group_config_id);

    /**
     * Carries only an error, with no request id, so it cannot be tied to a particular request by
     * that value.
     */
    void onError(long callbackID, ZIMGenError errorInfo);

    void onRoomEntered(long callbackID, ZIMGenFullRoomInfo roomInfo, ZIMGenError errorInfo, int enter_room_config_id);

    /**
     * The info object repeats the Inviter and ExtendedData that were set through
     * ZIMGenCallCancelConfig on the cancelling side.
     */
    void onCallInvitationCancelled(long callbackID, ZIMGenCallInvitationCancelledInfo info, String callID);

    void onCallInvitationRejected(long callbackID, ZIMGenCallInvitationRejectedInfo info, String callID);

    void onConversationMessageReceiptChanged(long callbackID, ArrayList<ZIMGenMessageReceiptInfo> messageReceiptInfoList);

    void onConversationMessageReceiptReadSent(long callbackID, String conversationID, int conversationType, ZIMGenError errorInfo, int requestID);

    /**
     * Returns one page of members plus an int nextFlag for requesting the next page.
     */
    void onGroupMemberListQueried(long callbackID, String group_id, ArrayList<ZIMGenGroupMemberInfo> userList, int nextFlag, ZIMGenError errorInfo, int query_group_member_list_by_last_sequence_config_id);

    void onGroupMessageReceiptMemberListQueried(long callbackID, String groupID, ArrayList<ZIMGenGroupMemberInfo> userList, int nextFlag, ZIMGenError errorInfo, int requestID);

    /**
     * State and event are ints, and operatedInfo describes who made the change that affected the
     * listed members in groupID.
     */
    void onGroupMemberStateChanged(long callbackID, int state, int event, ArrayList<ZIMGenGroupMemberInfo> userList, ZIMGenGroupOperatedInfo operatedInfo, String groupID);

    void onGroupMemberInfoUpdated(long callbackID, ArrayList<ZIMGenGroupMemberInfo> userList, ZIMGenGroupOperatedInfo operatedInfo, String groupID);

    /**
     * Mirrors the upload progress callback for downloads: sizes are long, and the trailing int
     * links back to the download request.
     */
    void onMediaDownloadingProgress(long callbackID, ZIMGenMessage message, long current_file_size, long total_file_size, int download_media_file_config_id);

    void onMessageSent(long callbackID, ZIMGenError errorInfo, ZIMGenMessage message, int sendMessageRequestID);

    void onMessageSentStatusChanged(long callbackID, ArrayList<ZIMGenMessageSentStatusChangeInfo> messageSentStatusChangeInfoList);

    /**
     * Here errorInvitees is a list of plain user ID strings, whereas the invitation result holds
     * ZIMGenCallUserInfo entries that each carry a state.
     */
    void onCallCancelSent(long callbackID, String callID, ArrayList<String> errorInvitees, ZIMGenError errorInfo, int requestID);

    void onRoomJoined(long callbackID, ZIMGenFullRoomInfo roomInfo, ZIMGenError errorInfo, int join_room_config_id);

    void onGroupCreated(long callbackID, ZIMGenFullGroupInfo info, ArrayList<ZIMGenGroupMemberInfo> userList, ArrayList<ZIMGenErrorUserInfo> errorUserList, ZIMGenError errorInfo, int join_group_config_id);

    void onRoomLeft(long callbackID, String roomID, ZIMGenError errorInfo, int enter_room_config_id);

    void onGroupMemberNicknameUpdated(long callbackID, String group_id, String user_id, String nickname, ZIMGenError errorInfo, int update_group_avatar_url_config_id);

    void onGroupMemberRoleUpdated(long callbackID, String group_id, String user_id, int role, ZIMGenError errorInfo, int query_group_member_info_config_id);

    void onGroupUsersInvited(long callbackID, String group_id, ArrayList<ZIMGenGroupMemberInfo> userList, ArrayList<ZIMGenErrorUserInfo> errorUserList, ZIMGenError errorInfo, int join_group_config_id);

    void onGroupMemberKicked(long callbackID, String groupID, ArrayList<String> kickedUserIDList, ArrayList<ZIMGenErrorUserInfo> errorUserList, ZIMGenError errorInfo, int requestID);

    void onReceivePeerMessage(long callbackID, ArrayList<ZIMGenMessage> messageList, String fromUserID);

    void onConversationNotificationStatusSet(long callbackID, String conversationID, int conversationType, ZIMGenError errorInfo, int send_conversation_reading_receipt);

    void onRoomMemberAttributesUpdated(long callbackID, ArrayList<ZIMGenRoomMemberAttributesUpdateInfo> infos, ZIMGenRoomOperatedInfo operatedInfo, String fromUserID);

    void onGroupMemberInfoQueried(long callbackID, String groupID, ZIMGenGroupMemberInfo userInfo, ZIMGenError errorInfo, int requestID);

    void onGroupMemberCountQueried(long callbackID, String groupID, int count, ZIMGenError errorInfo, int requestID);

    void onRoomMembersAttributesQueried(long callbackID, String roomID, ArrayList<ZIMGenRoomMemberAttributesInfo> itemInfoList, ZIMGenError errorInfo, int requestID);

    void onCallInvitationAccepted(long callbackID, ZIMGenCallInvitationAcceptedInfo info, String callID);

    void onConversationUnreadMessageCountCleared(long callbackID, String conversationID, int conversationType, ZIMGenError errorInfo, int send_conversation_reading_receipt);

    void onGroupDismissed(long callbackID, String group_id, ZIMGenError errorInfo, int delete_group_config_id);

    /**
     * Delivers a message with a request id but no errorInfo, unlike onMessageSent, which follows
     * for the same send request and carries the error.
     */
    void onMessageAttach(long callbackID, ZIMGenMessage message, int requestID);

    void onCallRejectionSent(long callbackID, String callID, ZIMGenError errorInfo, int requestID);

    void onConversationChanged(long callbackID, ArrayList<ZIMGenConversationChangeInfo> conversationChangeInfoList);

    void onGroupLeft(long callbackID, String groupID, ZIMGenError errorInfo, int leave_group_config_id);

    void onGroupAttributesOperated(long callbackID, String groupID, ArrayList<String> errorKeys, ZIMGenError errorInfo, int requestID);

    void onMessageReceiptsReadSent(long callbackID, String conversationID, int conversationType, ArrayList<Long> messageID, ZIMGenError errorInfo, int requestID);

    void onGroupNoticeUpdated(long callbackID, String groupID, String notice, ZIMGenError errorInfo, int requestID);

    /**
     * Carries only the callID, so a handler must find any pending call state by that ID alone.
     */
    void onCallInvitationTimeout(long callbackID, String callID);

    /**
     * Lists the invitees who did not answer in time for the given callID.
     */
    void onCallInviteesAnsweredTimeout(long callbackID, ArrayList<String> invitees, String callID);

    void onReceiveRoomMessage(long callbackID, ArrayList<ZIMGenMessage> messageList, String fromRoomID);

    void onConversationPinnedListQueried(long callbackID, ArrayList<ZIMGenConversation> conversationList, ZIMGenError errorInfo, int requestID);

    void onConversationListQueried(long callbackID, ArrayList<ZIMGenConversation> conversationList, ZIMGenError errorInfo, int requestID);

    void onRoomMemberJoined(long callbackID, ArrayList<ZIMGenUserInfo> members, String roomID);

    void onRoomMemberLeft(long callbackID, ArrayList<ZIMGenUserInfo> members, String roomID);

    void onConversationDeleted(long callbackID, String conversationID, int conversationType, ZIMGenError errorInfo, int requestID);

    void onMessageDeleted(long callbackID, String conversationID, int conversationType, ZIMGenError errorInfo, int requestID);

    void onGroupListQueried(long callbackID, ArrayList<ZIMGenGroup> groupList, ZIMGenError errorInfo, int query_group_list_by_last_sequence_config_id);

    void onGroupOwnerTransferred(long callbackID, String group_id, String toUserID, ZIMGenError errorInfo, int transferGroupOwnerRequestID);

    /**
     * Paging here uses a String flag, and each page of attributes is returned per member.
     */
    void onRoomMemberAttributesListQueried(long callbackID, String roomID, ArrayList<ZIMGenRoomMemberAttributesInfo> attributes, String flag, ZIMGenError errorInfo, int roomMemberAttributesListQueryID);

    void onMessageQueried(long callbackID, String conversationID, int conversationType, ArrayList<ZIMGenMessage> messageList, ZIMGenError errorInfo, int requestID);

    void onRoomAttributesUpdated(long callbackID, ZIMGenRoomAttributesUpdateInfo info, String fromUserID);

    void onConversationPinnedStateUpdate(long callbackID, String conversationID, int conversationType, ZIMGenError errorInfo, int requestID);

    void onGroupAttributesUpdated(long callbackID, ArrayList<ZIMGenGroupAttributesUpdateInfo> infos, ZIMGenGroupOperatedInfo operatedInfo, String groupID);

    void onMessageInserted(long callbackID, ZIMGenMessage message, ZIMGenError errorInfo, int insertMessageToLocalDBRequestID);

    /**
     * Failures are reported at two levels, with errorDataList holding per-member results and
     * errorKeys holding the keys that failed.
     */
    void onRoomMembersAttributesOperated(long callbackID, String roomID, ArrayList<ZIMGenRoomMemberAttributesOperatedInfo> errorDataList, ArrayList<String> errorKeys, ZIMGenError errorInfo, int requestID);

    void onMessageRevoked(long callbackID, ZIMGenMessage message, ZIMGenError errorInfo, int requestID);

    void onRoomAttributesOperated(long callbackID, String roomID, ArrayList<String> errorKeys, ZIMGenError errorInfo, int requestID);

    void onConversationQueried(long callbackID, ZIMGenConversation conversation, ZIMGenError errorInfo, int requestID);

    /**
     * ZIMGenCallInvitationSentInfo carries the Timeout and ErrorInvitees, which may be non-empty
     * even when errorInfo reports success for the call as a whole.
     */
    void onCallInvitationSent(long callbackID, String callID, ZIMGenCallInvitationSentInfo info, ZIMGenError errorInfo, int requestID);

    void onMediaDownloaded(long callbackID, ZIMGenMessage message, ZIMGenError errorInfo, int requestID);

    void onGroupInfoQueried(long callbackID, ZIMGenFullGroupInfo info, ZIMGenError errorInfo, int requestID);

    /**
     * This event form carries ZIMGenGroupOperatedInfo to describe who made the change, while
     * onGroupNoticeUpdated is the reply to the caller's own request and carries errorInfo and
     * requestID.
     */
    void onEventGroupNoticeUpdated(long callbackID, String groupID, ZIMGenGroupOperatedInfo info, String notice);

    /**
     * Attributes arrive as a HashMap of key to value, so entry order is not preserved.
     */
    void onRoomAttributesQueried(long callbackID, String roomID, HashMap<String, String> roomAttributes, ZIMGenError errorInfo, int requestID);

    void onGroupAttributesQueried(long callbackID, String groupID, HashMap<String, String> groupAttributes, ZIMGenError errorInfo, int requestID);

    /**
     * This event form describes who renamed the group, while onGroupNameUpdated is the reply to
     * the caller's own rename request.
     */
    void onEventGroupNameUpdated(long callbackID, String groupID, ZIMGenGroupOperatedInfo info, String groupName);

    void onRoomCreated(long callbackID, ZIMGenFullRoomInfo roomInfo, ZIMGenError errorInfo, int create_room_config_id);

    /**
     * Acceptance and rejection replies carry only the callID and error, with no list of failed
     * invitees.
     */
    void onCallAcceptanceSent(long callbackID, String callID, ZIMGenError errorInfo, int requestID);

    void onGroupNameUpdated(long callbackID, String groupID, String groupName, ZIMGenError errorInfo, int requestID);
}
