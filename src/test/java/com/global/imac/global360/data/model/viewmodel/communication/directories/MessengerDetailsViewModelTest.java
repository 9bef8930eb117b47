/*
 * Drives MessengerDetailsViewModel against the StubServer. The view model is taken from the first
 * screen and given a real CommuteRepository; each test then loads a room and checks the posted
 * LiveData, the callback results or the room as the server stored it. Results are recorded as the
 * success flag and the message joined by a space, and assertResults drains the main looper first
 * because the callbacks arrive there.
 */
package com.global.imac.global360.data.model.viewmodel.communication.directories;

import static org.junit.Assert.*;

import android.content.ContentValues;

import com.global.imac.global360.AppTest;
import com.global.imac.global360.data.model.dataclasses.Person;
import com.global.imac.global360.data.remote.ApiClient;
import com.global.imac.global360.data.remote.CommuteRepository;
import com.global.imac.global360.ui.feature.work.reports.saturednetworkquery.BaseSaturatedNetworkFragment;

import org.junit.Before;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class MessengerDetailsViewModelTest extends AppTest {
    private static final String DEFAULT_PHOTO = "https://cdn.example/public/profile/perfil.png";
    private MessengerDetailsViewModel viewModel;
    private final List<String> results = new ArrayList<>();

    @Before
    public void createViewModel() {
        viewModel = ((BaseSaturatedNetworkFragment) launch()).getViewModelInstance(MessengerDetailsViewModel.class);
        viewModel.setCommuteRepository(ApiClient.create(CommuteRepository.class));
    }

    private void load(String idRoom) {
        viewModel.setIdRoom(idRoom);
        viewModel.loadInfoRoom();
        // Drained so that results delivered on the main thread are in place before the assertions.
        idle();
    }

    private void record(boolean success, String message) {
        results.add(success + " " + message);
    }

    private void assertResults(String... expected) {
        idle();
        assertEquals(Arrays.asList(expected), results);
    }

    private String room(String idRoom) {
        return server.get("rooms", idRoom).toString();
    }

    @Test
    public void loadsAGroupRoomAndOneThatIsNoGroup() {
        load("R1");
        assertEquals("Cuadrilla Norte", viewModel.getNameRoom().getValue());
        assertEquals(DEFAULT_PHOTO, viewModel.getUrlPhotoRoom().getValue());
        assertEquals("Zona norte", viewModel.getDescriptionRoom().getValue());
        // U100, the user set in AppTest, is expected to be an administrator of R1.
        assertTrue(viewModel.getIsChatGroup().getValue() && viewModel.isAdminToGroup());
        assertEquals("R1", viewModel.getChatRoomMutable().getValue().getIdRoom());
        assertEquals("Supervisor", viewModel.getParticiapants().getValue().get(1).getRole());
        load("R2");
        assertEquals("https://cdn.example/r2.png", viewModel.getUrlPhotoRoom().getValue());
        assertEquals("a room that is no group keeps the description", "Zona norte", viewModel.getDescriptionRoom().getValue());
        assertFalse(viewModel.getIsChatGroup().getValue());
    }

    @Test
    public void aMissingRoomPostsNullAndAFailedCallPostsNothing() {
        List<Object> posted = new ArrayList<>();
        // observeForever would deliver a held value at once, so the single null also proves
        // nothing was posted before the first load.
        viewModel.getChatRoomMutable().observeForever(posted::add);
        load("R9");
        // With the server stopped the call fails, and a failure must leave the LiveData untouched.
        server.stop();
        load("R1");
        assertEquals(Arrays.asList((Object) null), posted);
    }

    @Test
    public void theDirectoryHoldsNamedContactsNotInTheRoom() {
        for (String contact : new String[]{"U200,Luis Rojas,", "U300,Carla Diaz,https://cdn.example/u300.png", "U400,Jorge Paz,null", "U500,null,", ",Sin id,"}) {
            ContentValues values = new ContentValues();
            // Worked example: ,Sin id, gives an empty id at index 0. Split without a limit drops
            // trailing empty strings, so the image uses limit -1, without which U200,Luis Rojas,
            // would have no index 2.
            values.put("id360", contact.split(",")[0]);
            values.put("nombre", contact.split(",")[1]);
            values.put("img", contact.split(",", -1)[2]);
            viewModel.getUserRepository().getWritableDatabase().insert("contacts", null, values);
        }
        load("R1");
        viewModel.getDirectory();
        idle();
        // U200 is in R1, U500 is named null and the last contact has no id, so all three are left
        // out; U400's img of null becomes the default photo.
        assertEquals(Arrays.asList("U300 Carla Diaz https://cdn.example/u300.png", "U400 Jorge Paz " + DEFAULT_PHOTO),
                viewModel.getAllDirectory().stream().map(p -> p.getId() + " " + p.getName() + " " + p.getImageUrl()).collect(Collectors.toList()));
    }

    @Test
    public void addsAParticipantOnlyWhenTheServerAccepts() {
        load("R1");
        List<Person> carla = List.of(new Person("U300", "Carla Diaz", "Tecnico", ""));
        viewModel.addParticipantService(carla, () -> results.add("added"));
        assertResults("added");
        // Adding the same person again must not trigger the callback, and the count stays at R1's
        // two members plus Carla.
        viewModel.addParticipantService(carla, () -> results.add("added again"));
        assertResults("added");
        assertEquals(3, viewModel.getParticiapants().getValue().size());
        assertTrue(room("R1").contains("U300"));
    }

    @Test
    public void deletesAParticipantOrSaysWhyNot() {
        load("R1");
        viewModel.deleteParticipant("U200", this::record);
        viewModel.deleteParticipant("U200", this::record);
        idle();
        server.stop();
        viewModel.deleteParticipant("U100", this::record);
        idle();
        assertEquals(Arrays.asList("true Se elimino exitosamente al usuario", "false El usuario no pertenece a la sala"), results.subList(0, 2));
        // The message comes from the failed connection, so only its start is fixed.
        assertTrue(results.get(2).startsWith("false Failed to connect"));
        assertFalse(room("R1").contains("U200"));
    }

    @Test
    public void emptiesTheRoom() {
        load("R2");
        viewModel.emptyRoomService(this::record);
        assertResults("true Se eliminaron los mensajes exitosamente");
        // Checked through the server's stored JSON rather than the view model.
        assertTrue(room("R2").contains("\"messages\":[]"));
    }

    @Test
    public void appointsAnAdministrator() {
        load("R1");
        viewModel.appointAdministration("U200", this::record);
        assertResults("true Hay un nuevo administrador de grupo");
        // After the call, no field of R1's stored JSON reads false.
        assertFalse(room("R1").contains("false"));
    }

    @Test
    public void updatesPhotoNameAndDescription() {
        load("R1");
        viewModel.updatePhotoChatRoom("https://cdn.example/r1.png", this::record);
        viewModel.updateNameChatRoom("Cuadrilla Sur", this::record);
        viewModel.updateDescriptionChatRoom("Zona sur", this::record);
        assertResults("true Se actualizo la foto exitosamente", "true Se actualizo el nombre exitosamente", "true Se actualizo la descripcion exitosamente");
        // Reloading reads the values back from the server, which shows the updates were stored
        // there and not only in the view model.
        load("R1");
        assertEquals("https://cdn.example/r1.png", viewModel.getUrlPhotoRoom().getValue());
        assertEquals("Cuadrilla Sur", viewModel.getNameRoom().getValue());
        assertEquals("Zona sur", viewModel.getDescriptionRoom().getValue());
    }

    @Test
    public void aMemberWhoIsNoAdminCannotRenameTheGroup() {
        load("R1");
        // The id is switched after the room was loaded as an administrator, so the check uses the
        // user current at the time of the update.
        com.global.imac.global360.util.ConfigurationProfileUtils.getInstance().setId360("U200");
        viewModel.updateNameChatRoom("Otro", this::record);
        assertResults("false Solo un administrador puede hacerlo");
    }
}
