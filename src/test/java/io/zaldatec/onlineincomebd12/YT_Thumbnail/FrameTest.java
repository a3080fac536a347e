/*
 * Calls $frame dispatch methods directly by selector, checking how the Home and Setting frames
 * match, reject and apply ModuleMethods, and how the event and exception entry points act on a
 * running screen.
 */
package io.zaldatec.onlineincomebd12.YT_Thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameTest {
    @Test
    public void framesMatchThenApplyBySelector() throws Throwable {
        Home home = HomeTest.start(Home.class);
        ModuleMethod lookup = new ModuleMethod(Home.$frame, 4, "lookup-in-form-environment", 1);
        // The string argument gets a match code back, yet applying it throws WrongType, so a match
        // result alone does not prove apply1 accepts the value.
        assertEquals(-786431, Home.$frame.match1(lookup, "Text_Box1", new CallContext()));
        assertThrows(WrongType.class, () -> lookup.apply1("Text_Box1"));
        ModuleMethod unknown = new ModuleMethod(Home.$frame, 999, null, 0);
        // An unknown selector still gets a non-zero match code; only apply0 reports it, by
        // throwing.
        assertNotEquals(0, Home.$frame.match0(unknown, new CallContext()));
        assertThrows(UnsupportedOperationException.class, () -> Home.$frame.apply0(unknown));
        ((ModuleMethod) home.lookupHandler("Label2", "Click")).apply0();
        assertEquals(home.getVar("g$noLink"), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void frameEntryPointsTakeComponentsAndExceptions() throws Throwable {
        Setting setting = HomeTest.start(Setting.class);
        Object[] on = {true};
        // Dispatching Clicked with a true argument runs Switch1$Clicked, which stores autoPaste as
        // true.
        assertEquals(Boolean.TRUE, new ModuleMethod(Setting.$frame, 14, "dispatchEvent", 4).apply4(setting.Switch1, "Switch1", "Clicked", on));
        assertEquals(true, setting.TinyDB1.GetValue("autoPaste", false));
        new ModuleMethod(Setting.$frame, 15, "dispatchGenericEvent", 4).apply4(setting.Switch1, "Clicked", Boolean.FALSE, on);
        // The exception's message becomes the toast text.
        new ModuleMethod(Setting.$frame, 13, "process-exception", 1).apply1(new RuntimeException("failed"));
        assertEquals("failed", ShadowToast.getTextOfLatestToast());
    }
}
