/*
 * Request body for adding or removing a room participant; callers set only the fields that
 * operation needs.
 */
package com.global.imac.global360.data.model.dataclasses.requests.communications;

public class ParticipantRequest {
    /**
     * Gson's default settings leave unset (null) fields out of the JSON.
     */
    private String id360;
    private String idRoom;
    private String id360ToAdd;
    private String id360ToDelete;

    public void setId360(String id360) {
        this.id360 = id360;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public void setId360ToAdd(String id360ToAdd) {
        this.id360ToAdd = id360ToAdd;
    }

    public void setId360ToDelete(String id360ToDelete) {
        this.id360ToDelete = id360ToDelete;
    }
}
