/*
 * One chat room participant as read from JSON, including whether that participant administers the
 * group.
 */
package com.global.imac.global360.data.model.dataclasses.responses.communications;

public class RoomChatParticipantResponse {
    private String id360;
    private String nameComplete;
    private String role;
    private String img;
    /**
     * A missing key leaves this false.
     */
    private boolean adminToGroup;

    public String getId360() {
        return id360;
    }

    public String getNameComplete() {
        return nameComplete;
    }

    public String getRole() {
        return role;
    }

    public String getImg() {
        return img;
    }

    public boolean isAdminToGroup() {
        return adminToGroup;
    }
}
