/*
 * Describes a chat room as returned by the room lookup: its id, whether it is a group, its name
 * and image, an optional group description and the participant list. Gson fills every field by
 * reflection, so nothing here validates the data.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

import java.util.List;

public class UserMessageResponse {
    private String idRoom;
    private boolean groupChat;
    private String nameChat;
    private String urlImageChat;
    /**
     * Null when the JSON has no such object, for example in a one-to-one chat.
     */
    private GroupInfoResponse groupInfoResponse;
    /**
     * Null, not empty, when the key is missing.
     */
    private List<RoomChatParticipantResponse> participants;

    public String getIdRoom() {
        return idRoom;
    }

    public boolean isGroupChat() {
        return groupChat;
    }

    public String getNameChat() {
        return nameChat;
    }

    public String getUrlImageChat() {
        return urlImageChat;
    }

    public GroupInfoResponse getGroupInfoResponse() {
        return groupInfoResponse;
    }

    public List<RoomChatParticipantResponse> getParticipants() {
        return participants;
    }

    /**
     * Nested holder whose only field is the group description text.
     */
    public static class GroupInfoResponse {
        private String groupDescription;

        public String getGroupDescription() {
            return groupDescription;
        }
    }
}
