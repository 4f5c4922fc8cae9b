/*
 * Drives the mod's menus end to end in a headless emulator that shares this JVM's static fields.
 * start launches the MIDlet once and waits for it. Each test rebuilds the main menu with menu.a(),
 * then walks it by label through pick, and checks the requests the mod makes in fw.sent, which
 * every request appends to. Background loops are awaited with waitFor and ended with stops. Tests
 * share nf.q, fw.sent and ChatPoster.txt, so most clear fw.sent before the step they check.
 */
package calsalix;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.List;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

import tuyet.microedition.lcdui.Kalvaz;
import tuyet.microedition.midlet.MiDlet;
import unnamed.dk;
import unnamed.fw;
import unnamed.kr;
import unnamed.ks;
import unnamed.lc;
import unnamed.nf;

// The stand-in game runs headless in this JVM; Thoát ends it, so its test runs last (names in order).
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class ModTest {

    @BeforeClass
    public static void start() throws Exception {
        // The MIDlet runs with an in-memory record store and the system class loader, so its
        // classes are the ones these tests read, such as MiDlet.m.
        Headless.main(new String[]{"--rms", "memory", "--appclassloader", "system", "tuyet.microedition.midlet.MiDlet"});
        // startApp sets MiDlet.m only after the Display and screen exist, so this polls for up to
        // 100 × 100 ms = 10 s.
        for (int i = 0; i < 100 && MiDlet.m == null; i++) {
            Thread.sleep(100);
        }
        assertNotNull(MiDlet.m);
    }

    /**
     * Copies the open menu's labels in order, so tests can compare them with indexOf, contains and
     * toString.
     */
    static Vector labels() {
        Vector v = new Vector();
        for (int i = 0; i < nf.q.items.size(); i++) {
            v.addElement(((ks) nf.q.items.elementAt(i)).label);
        }
        return v;
    }

    // picks the item as the screen's cursor does and runs it
    static lc pick(String label) {
        int i = labels().indexOf(label);
        assertTrue(label.concat(" in ").concat(labels().toString()), i >= 0);
        // Moves the cursor to the item first, as the screen does, because tests later read
        // labels().elementAt(nf.q.c) after a toggle.
        nf.q.c = i;
        // The action is returned so a test can reach its screens and commands, as with the
        // templates editor.
        lc action = ((ks) nf.q.items.elementAt(i)).action;
        action.a();
        return action;
    }

    static void waitFor(String request) throws Exception {
        // Matches the exact string that fw.k builds: the name, then each argument after a space,
        // e.g. "attack 7 104"; polls for up to 5 s.
        for (int i = 0; i < 50 && !fw.sent.contains(request); i++) {
            Thread.sleep(100);
        }
        assertTrue(request.concat(" in ").concat(fw.sent.toString()), fw.sent.contains(request));
    }

    static void shows(Object screen) throws Exception {
        Display display = ((MiDlet) MiDlet.m).d;
        for (int i = 0; i < 50 && display.getCurrent() != screen; i++) {
            Thread.sleep(100);
        }
        assertSame(screen, display.getCurrent());
    }

    /**
     * The 5 s bound makes a loop that ignores its switch fail the test instead of hanging it.
     */
    static void stops(Thread thread) throws Exception {
        thread.join(5000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void mainMenuListsItsFourItems() {
        menu.a();
        assertEquals("[Đi đến, Menu auto, Menu tiện ích, Thoát]", labels().toString());
    }

    @Test
    public void goToMapSendsTheDirectionsTriple() {
        fw.sent.removeAllElements();
        menu.a();
        pick("Đi đến");
        pick(maplist.names[0]);
        // coords[0] holds 15 values, so 15 / 3 = 5 items: the map and its four directions.
        assertEquals(maplist.coords[0].length / 3, nf.q.items.size());
        pick("Đông ".concat(maplist.names[0]));
        short[] c = maplist.coords[0];
        // Đông is the second triple, values 3 to 5, giving "[map 1 460 180]".
        assertEquals("[map " + c[3] + " " + c[4] + " " + c[5] + "]", fw.sent.toString());
        assertEquals("Đông ".concat(maplist.names[0]), dk.a);

        menu.a();
        pick("Đi đến");
        pick(maplist.names[2]);
        // coords[2] holds only one triple, so its list shows just the map's own name.
        assertEquals("[" + maplist.names[2] + "]", labels().toString());
    }

    @Test
    public void avoidPlayersCallsTheSceneOnlyWhileYIsZero() throws Exception {
        menu.a();
        pick("Menu auto");
        pick("Bật tránh người");
        assertTrue(labels().contains("Tắt tránh người"));
        fw.sent.removeAllElements();
        waitFor("h");
        nf.o.p.Y = 1;
        // The first wait lets any call already under way finish; then 300 ms must pass with no new
        // request while Y is 1.
        Thread.sleep(200);
        fw.sent.removeAllElements();
        Thread.sleep(300);
        assertEquals(0, fw.sent.size());
        nf.o.p.Y = 0;
        pick("Tắt tránh người");
        assertTrue(labels().contains("Bật tránh người"));
        stops(skip.thread);
    }

    @Test
    public void autoAttackSendsTheMobsWithThoseAi() throws Exception {
        menu.a();
        pick("Menu auto");
        fw.sent.removeAllElements();
        pick("Bật auto đánh");
        assertEquals("Tắt auto đánh", labels().elementAt(nf.q.c));
        // Mobs get ai 3, 4, 5, 6, 7, 1 with ab 100 + index, so the ai-7 mob is index 4 with ab
        // 104.
        waitFor("attack 7 104");
        pick("Tắt auto đánh");
        stops(attack.thread);
        for (int i = 0; i < nf.o.j.size(); i++) {
            kr mob = (kr) nf.o.j.elementAt(i);
            boolean sent = fw.sent.contains("attack " + mob.ai + " " + mob.ab);
            assertEquals(mob.ai == 3 || mob.ai == 4 || mob.ai == 6 || mob.ai == 7, sent);
        }
        assertTrue(labels().contains("Bật auto đánh"));
    }

    @Test
    public void autoChatPostsTheTextsInTurn() throws Exception {
        fw.sent.removeAllElements();
        ChatPoster.txt = new String[]{"một", "hai"};
        menu.a();
        pick("Menu auto");
        pick("Auto chat");
        pick("Trạng thái: Tắt");
        assertTrue(labels().contains("Trạng thái: Bật"));
        // Texts are posted in turn, so once "chat hai" arrives the first request must be "chat
        // một".
        waitFor("chat hai");
        assertEquals("chat một", fw.sent.elementAt(0));
        pick("Trạng thái: Bật");
        stops(ChatToggle.thread);
    }

    @Test
    public void chatTemplatesAreKeptInTheRecordStore() throws Exception {
        menu.a();
        pick("Menu auto");
        pick("Auto chat");
        ChatTemplates t = (ChatTemplates) pick("Nội dung");
        shows(t.list);
        for (int i = 0; i < 2; i++) {
            t.commandAction(t.add, t.list);
            t.textField.setString(i == 0 ? "một" : "hai");
            t.commandAction(t.save, t.form);
        }
        t.list.setSelectedIndex(0, true);
        t.commandAction(List.SELECT_COMMAND, t.list);
        shows(t.form);
        t.textField.setString("ba");
        t.commandAction(t.save, t.form);
        t.list.setSelectedIndex(1, true);
        t.commandAction(t.rem, t.list);
        // A fresh ChatTemplates reads the record store, so this proves the edit to "ba" and the
        // removal were saved.
        assertEquals("[ba]", new ChatTemplates().txt.toString());

        t.commandAction(t.add, t.list);
        t.textField.setString("bốn");
        t.commandAction(t.save, t.form);
        t.commandAction(t.add, t.list);
        // Cancel on the form returns to the list without saving the empty entry.
        t.commandAction(t.cancel, t.form);
        shows(t.list);
        t.list.setSelectedIndex(1, true);
        // Selecting one template makes it the only text and returns to the game screen.
        t.commandAction(t.select, t.list);
        assertArrayEquals(new String[]{"bốn"}, ChatPoster.txt);
        shows(Kalvaz.kv);
        assertTrue(labels().contains("Nội dung"));
        t.commandAction(t.selectAll, t.list);
        assertArrayEquals(new String[]{"ba", "bốn"}, ChatPoster.txt);
        t.commandAction(t.rem, t.list);
        t.commandAction(t.rem, t.list);
        assertEquals("[]", new ChatTemplates().txt.toString());
        t.a();
        t.commandAction(t.cancel, t.list);
        shows(Kalvaz.kv);
    }

    @Test
    public void autoSkillCyclesItsSpeeds() throws Exception {
        menu.a();
        pick("Menu auto");
        fw.sent.removeAllElements();
        pick("skill 1: Tắt");
        // The player's Z is 7, so the first request is "skill 7 0 0 2000000 0 -1".
        waitFor("skill " + nf.o.p.Z + " 0 0 2000000 0 -1");
        assertEquals("skill 1: Nhanh", labels().elementAt(nf.q.c));
        pick("skill 1: Nhanh");
        pick("skill 1: Vừa");
        pick("skill 1: Chậm");
        assertTrue(labels().contains("skill 1: Tắt"));
        stops(skill0.thread);
    }

    @Test
    public void thoatEndsTheMidlet() throws Exception {
        menu.a();
        pick("Thoát");
        // Polls until the emulator no longer reports this MIDlet as current.
        for (int i = 0; i < 50 && MIDletBridge.getCurrentMIDlet() == MiDlet.m; i++) {
            Thread.sleep(100);
        }
        assertNotSame(MiDlet.m, MIDletBridge.getCurrentMIDlet());
    }
}
