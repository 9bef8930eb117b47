/*
 * Holds the state of a chat-room details screen and runs the remote calls that read or edit that
 * room. loadInfoRoom fetches the room for the current user and spreads it into LiveData for the
 * name, photo, description, group flag and participant list, and it works out whether the current
 * user is a group admin. getDirectory builds, from stored contacts, the people not yet in the
 * room, so it depends on the participant list already being loaded. Every edit method reads
 * chatRoom's id, so setCommuteRepository, setIdRoom and a successful loadInfoRoom must come first.
 * Most edit results reach the caller through finishOperationOfGeneralResponse.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import androidx.lifecycle.MutableLiveData;

import com.global.imac.global360.data.database.repository.Usuario360Repository;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.model.dataclasses.interfaces.OnFinishOperation;
import com.global.imac.global360.data.model.dataclasses.requests.communications.ParticipantRequest;
import com.global.imac.global360.data.model.dataclasses.responses.GenericPlataforma360Response;
import com.global.imac.global360.data.model.dataclasses.responses.communications.RoomChatParticipantResponse;
import com.global.imac.global360.data.model.dataclasses.responses.communications.UserMessageResponse;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.ui.base.BaseViewModel;
import com.global.imac.global360.util.ConfigurationProfileUtils;
import com.global.imac.global360.util.DisposableUtils;
import com.global.imac.global360.util.ListUtils;
import com.global.imac.global360.util.StringsUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import timber.log.Timber;

public class MessengerDetailsViewModel extends BaseViewModel {

    /**
     * Posted with null when the service finds no room, so observers must handle a null value as
     * "room not found".
     */
    private final MutableLiveData<UserMessageResponse> chatRoomMutable = new MutableLiveData<>();
    private final MutableLiveData<String> urlPhotoRoom = new MutableLiveData<>();
    private final MutableLiveData<String> nameRoom = new MutableLiveData<>();
    /**
     * Keeps this default text unless the loaded room is a group chat, since only then is a
     * description read.
     */
    private final MutableLiveData<String> descriptionRoom = new MutableLiveData<>("Sin descripcion");
    private final MutableLiveData<Boolean> isChatGroup = new MutableLiveData<>(false);
    /**
     * Participants as Person objects; getDirectory filters contacts against this list and
     * addParticipantService appends to it.
     */
    private final MutableLiveData<List<Person>> particiapants = new MutableLiveData<>();

    private CommuteRepository commuteRepository;
    private String idRoom;
    private UserMessageResponse chatRoom;
    private List<Person> allDirectory;
    /**
     * Plain field, not LiveData; loadInfoRoom recomputes it only when the loaded room is a group
     * chat, otherwise it keeps its previous value.
     */
    private boolean isAdminToGroup = false;

    public MessengerDetailsViewModel(Usuario360Repository user360Repository) {
        super(user360Repository);
    }

    public MutableLiveData<UserMessageResponse> getChatRoomMutable() {
        return chatRoomMutable;
    }

    public MutableLiveData<String> getUrlPhotoRoom() {
        return urlPhotoRoom;
    }

    public MutableLiveData<String> getNameRoom() {
        return nameRoom;
    }

    public MutableLiveData<String> getDescriptionRoom() {
        return descriptionRoom;
    }

    public MutableLiveData<Boolean> getIsChatGroup() {
        return isChatGroup;
    }

    public boolean isAdminToGroup() {
        return isAdminToGroup;
    }

    public void setAdminToGroup(boolean adminToGroup) {
        isAdminToGroup = adminToGroup;
    }

    public MutableLiveData<List<Person>> getParticiapants() {
        return particiapants;
    }

    public List<Person> getAllDirectory() {
        return allDirectory;
    }

    public void setAllDirectory(List<Person> allDirectory) {
        this.allDirectory = allDirectory;
    }

    public UserMessageResponse getChatRoom() {
        return chatRoom;
    }

    public void setChatRoom(UserMessageResponse chatRoom) {
        this.chatRoom = chatRoom;
    }

    public CommuteRepository getCommuteRepository() {
        return commuteRepository;
    }

    public String getIdRoom() {
        return idRoom;
    }

    public void setCommuteRepository(CommuteRepository commuteRepository) {
        this.commuteRepository = commuteRepository;
    }

    public void setIdRoom(String idRoom) {
        this.idRoom = idRoom;
    }

    public void loadInfoRoom() {
        // Cleared before the request so that after a failed or empty load chatRoom is null rather
        // than still holding an earlier room.
        chatRoom = null;
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.getRoomById(ConfigurationProfileUtils.getInstance().getId360(), idRoom),
                (success, message, response) -> {
                    // On a failed request only a log is written and no LiveData changes, so
                    // observers keep whatever they showed before.
                    if (!success) {
                        Timber.e("loadInfoRoom: error in load info room " + message);
                        return;
                    }
                    chatRoom = response;
                    // A successful call with no body means the id matched no room; this is still
                    // posted so the screen can react.
                    if (chatRoom == null) {
                        Timber.w("loadInfoRoom: No se encontro la sala con id " + idRoom);
                        chatRoomMutable.postValue(chatRoom);
                        return;
                    }
                    isChatGroup.postValue(response.isGroupChat());
                    obtainParticipants(chatRoom.getParticipants());
                    if (chatRoom.isGroupChat()) {
                        // setValue, unlike postValue, updates at once and is only allowed on the
                        // main thread.
                        descriptionRoom.setValue(chatRoom.getGroupInfoResponse().getGroupDescription());
                        // Admin only if some participant has the current user's id360 and carries
                        // the admin flag; a matching id without the flag gives false.
                        this.isAdminToGroup = chatRoom.getParticipants().stream()
                                .anyMatch(participant -> StringsUtils.equals(participant.getId360(), ConfigurationProfileUtils.getInstance().getId360()) && participant.isAdminToGroup());
                    }
                    this.nameRoom.postValue(response.getNameChat());
                    // A null or empty image URL falls back to the default profile picture, so the
                    // photo view always gets a URL.
                    this.urlPhotoRoom.setValue(StringsUtils.isEmptyOrNull(response.getUrlImageChat()) ? "https://cdn.example/public/profile/perfil.png" : response.getUrlImageChat());
                    this.chatRoomMutable.postValue(chatRoom);
                    Timber.i("loadInfoRoom: se encontro la sala " + chatRoom);
                });
    }

    /**
     * Each participant response becomes a Person with null fields turned into empty strings; a
     * null or empty list posts an empty list so observers never get null from this path. postValue
     * delivers later on the main thread, so getValue on participants sees the new list only after
     * that.
     */
    private void obtainParticipants(List<RoomChatParticipantResponse> usersOfChat) {
        if (ListUtils.isEmpty(usersOfChat)) {
            particiapants.postValue(new ArrayList<>());
            return;
        }
        particiapants.postValue(usersOfChat.stream()
                .map(roomChatParticipantResponse -> new Person(StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getId360()), StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getNameComplete()),
                        StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getRole()), StringsUtils.getStringOrEmpty(roomChatParticipantResponse.getImg())))
                .collect(Collectors.toList()));
    }

    /**
     * Reads contacts from the user repository rather than the remote service; on failure
     * allDirectory becomes an empty list instead of staying null. The third Person field gets the
     * contact's email here, while participants put the role in that slot.
     */
    public void getDirectory() {
        DisposableUtils.addDisposableSingleInMainThreadForRoom(getCompositeDisposable(), getUserRepository().getContacts(), (status, messageIfException, response) -> {
            if (!status) {
                allDirectory = new ArrayList<>();
                return;
            }
            // Contacts not yet in the room, with a valid id and name
            allDirectory = response.stream()
                    .map(contactsUser -> new Person(StringsUtils.getStringOrEmpty(contactsUser.getId360()), StringsUtils.getStringOrEmpty(contactsUser.getNombre()),
                            StringsUtils.getStringOrEmpty(contactsUser.getCorreo()), StringsUtils.getStringOrEmpty(contactsUser.getImg())))
                    .filter(person -> ListUtils.getListNoNull(particiapants.getValue()).stream().noneMatch(participant -> StringsUtils.equals(participant.getId(), person.getId())))
                    .filter(person -> !StringsUtils.isEmptyOrContainsTextNull(person.getName()) && !StringsUtils.isEmptyOrContainsTextNull(person.getId()))
                    .peek(person -> {
                        // An image that is empty or holds the text "null" is replaced in place by
                        // the default profile picture, e.g. a contact with img "null" ends with
                        // the default URL.
                        if (StringsUtils.isEmptyOrContainsTextNull(person.getImageUrl()))
                            person.setImageUrl("https://cdn.example/public/profile/perfil.png");
                    })
                    .collect(Collectors.toList());
        });
    }

    /**
     * Sends only persons.get(0) to the service, so persons must hold at least one entry. On
     * success all of persons is joined into participants and the callback runs; on any failure
     * only a log is written and onFinishOperation is never called.
     */
    public void addParticipantService(List<Person> persons, OnFinishOperation onFinishOperation) {
        Person personToAdd = persons.get(0);
        ParticipantRequest participantRequest = new ParticipantRequest();
        participantRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        participantRequest.setIdRoom(chatRoom.getIdRoom());
        participantRequest.setId360ToAdd(personToAdd.getId());
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.addParticipant(participantRequest), (status, message, response) -> {
            // status false means the call itself failed and response is not used; status true with
            // isFailure means the server refused, so its mensaje is logged instead.
            if (!status || response.isFailure()) {
                Timber.e("addParticipantService> error " + (status ? response.getMensaje() : message));
                return;
            }
            particiapants.postValue(ListUtils.joinList(particiapants.getValue(), persons));
            onFinishOperation.finish();
        });
    }

    /**
     * Removes id360 from the room on the server; the participants LiveData is not changed here.
     */
    public void deleteParticipant(String id360, OnFinishOperation.StatusMessage onFinishOperation) {
        ParticipantRequest participantRequest = new ParticipantRequest();
        participantRequest.setId360(ConfigurationProfileUtils.getInstance().getId360());
        participantRequest.setIdRoom(chatRoom.getIdRoom());
        participantRequest.setId360ToDelete(id360);

        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.deleteParticipant(participantRequest), (status, message, response) -> {
            // Transport failure reports the local error message, while a server refusal below
            // reports the server's own mensaje.
            if (!status) {
                onFinishOperation.finish(false, message);
                Timber.e("addParticipantService> error " + message);
                return;
            }
            if (response.isFailure()) {
                onFinishOperation.finish(false, response.getMensaje());
                return;
            }
            onFinishOperation.finish(true, "Se elimino exitosamente al usuario");
        });
    }

    /**
     * Clears the room's messages for the current user; the outcome is mapped by
     * finishOperationOfGeneralResponse.
     */
    public void emptyRoomService(OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.emptyChat(ConfigurationProfileUtils.getInstance().getId360(), chatRoom.getIdRoom()), (status, message, generalResponse) -> {
            finishOperationOfGeneralResponse(status, message, generalResponse, "Se eliminaron los mensajes exitosamente", onFinishOperation);
        });
    }

    /**
     * Makes id360Admin an administrator of the loaded room; isAdminToGroup and participants are
     * not updated here.
     */
    public void appointAdministration(String id360Admin, OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.appointAdministration(ConfigurationProfileUtils.getInstance().getId360(), id360Admin, chatRoom.getIdRoom()), (status, message, generalResponse) -> {
            finishOperationOfGeneralResponse(status, message, generalResponse, "Hay un nuevo administrador de grupo", onFinishOperation);
        });
    }

    /**
     * Only sends the new image URL; urlPhotoRoom keeps its old value until loadInfoRoom runs
     * again.
     */
    public void updatePhotoChatRoom(String urlImage, OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.updatePhotoChatRoom(ConfigurationProfileUtils.getInstance().getId360(), chatRoom.getIdRoom(), urlImage), (status, message, generalResponse) -> {
            finishOperationOfGeneralResponse(status, message, generalResponse, "Se actualizo la foto exitosamente", onFinishOperation);
        });
    }

    /**
     * Same pattern as the photo update; nameRoom is not refreshed by this call.
     */
    public void updateNameChatRoom(String nameChatRoom, OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.updateNameChatRoom(ConfigurationProfileUtils.getInstance().getId360(), chatRoom.getIdRoom(), nameChatRoom), (status, message, generalResponse) -> {
            finishOperationOfGeneralResponse(status, message, generalResponse, "Se actualizo el nombre exitosamente", onFinishOperation);
        });
    }

    /**
     * Same pattern; descriptionRoom keeps its previous text until the room is reloaded.
     */
    public void updateDescriptionChatRoom(String descriptionChatRoom, OnFinishOperation.StatusMessage onFinishOperation) {
        DisposableUtils.addDisposableSingleForAServiceWeb(getCompositeDisposable(), commuteRepository.updateDescriptionChatRoom(ConfigurationProfileUtils.getInstance().getId360(), chatRoom.getIdRoom(), descriptionChatRoom), (status, message, generalResponse) -> {
            finishOperationOfGeneralResponse(status, message, generalResponse, "Se actualizo la descripcion exitosamente", onFinishOperation);
        });
    }

    /**
     * Maps a service result to exactly one callback: status false gives (false, message), a server
     * failure gives (false, mensaje), otherwise (true, messageOfOk). For example status true with
     * isFailure true calls finish(false, generalResponse.getMensaje()).
     */
    public void finishOperationOfGeneralResponse(boolean status, String message, GenericPlataforma360Response generalResponse, String messageOfOk, OnFinishOperation.StatusMessage onFinishOperation) {
        if (!status) {
            onFinishOperation.finish(false, message);
            Timber.e("finishOperationOfGeneralResponse> error " + message);
            return;
        }
        // generalResponse is only read after status is true, since on a failed call it is not
        // used.
        if (generalResponse.isFailure()) {
            onFinishOperation.finish(false, generalResponse.getMensaje());
            return;
        }
        onFinishOperation.finish(true, messageOfOk);
    }
}
