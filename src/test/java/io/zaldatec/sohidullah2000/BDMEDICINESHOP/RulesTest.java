/*
 * Checks the runtime rules that Screen1's behaviour rests on: blocks equality, which component
 * names EventDispatcher runs handlers for, how a PermissionException becomes Screen1's
 * PermissionDenied event, the error for an unbound component name, and when the form logs. Each
 * test starts the activity with Screen1Test.start and reads log lines with Screen1Test.logs.
 * Handlers are bound directly as Procedures that record their arguments, so a test can see whether
 * a handler ran and with what.
 */
package io.zaldatec.sohidullah2000.BDMEDICINESHOP;

import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static io.zaldatec.sohidullah2000.BDMEDICINESHOP.Screen1Test.logs;
import static io.zaldatec.sohidullah2000.BDMEDICINESHOP.Screen1Test.start;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/** The event and runtime rules that the screen rests on. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    static SimpleSymbol symbol(String name) {
        // readResolve interns the symbol, so two calls with the same name give one object, the
        // same one Screen1 binds under that name.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /** A handler that the blocks program could have, recording its arguments. */
    static Procedure recorder(List<Object[]> calls) {
        // Each call appends its whole argument array to the shared list and returns null, so the
        // list's size counts the calls and each entry holds one call's arguments.
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                calls.add(args);
                return null;
            }
        };
    }

    @Test
    public void blocksEqualComparesNumbersAsNumbersElseText() throws Throwable {
        start();
        // A string that reads as a number is compared by value: "100" equals 100 and "1.0" equals
        // 1, but "100" does not equal 5. Strings that are not numbers are compared as text.
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("100", 100));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1.0", 1));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("100", 5));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("YES", "YES"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2("Home", "Exit"));
    }

    @Test
    public void eventFromAnotherObjectUnderTheNameRunsNoHandler() {
        Screen1 screen = start();
        // The banner's log count before the dispatch; Clock1's Timer handler loads the banner, so
        // a handler run would add a line.
        int loads = logs("AdmobBanner").size();
        Clock other = new Clock(screen);
        // The new Clock is not the object bound to Clock1, so no handler runs, even though Clock1
        // is registered for Timer.
        assertFalse(EventDispatcher.dispatchEvent(other, "Timer"));
        assertEquals(loads, logs("AdmobBanner").size());
    }

    @Test
    public void eventForUnboundNameIsUnregistered() {
        Screen1 screen = start();
        List<Object[]> calls = new ArrayList<>();
        // Clock2 is registered before anything is bound to that name.
        EventDispatcher.registerEventForDelegation(screen, "Clock2", "Timer");
        Clock clock2 = new Clock(screen);
        // Dispatching while Clock2 is unbound removes Clock2 from the registration, so binding the
        // clock and a handler afterwards does not bring the handler back.
        EventDispatcher.dispatchEvent(clock2, "Timer");
        screen.addToFormEnvironment(symbol("Clock2"), clock2);
        screen.addToFormEnvironment(symbol("Clock2$Timer"), recorder(calls));
        EventDispatcher.dispatchEvent(clock2, "Timer");
        assertTrue(calls.isEmpty());
    }

    public static class DeniedWebViewer {
        public void GoToUrl(String url) {
            // Any GoToUrl call on this object throws a PermissionException that names the INTERNET
            // permission.
            throw new PermissionException("android.permission.INTERNET");
        }
    }

    @Test
    public void permissionExceptionInHandlerRaisesPermissionDenied() {
        Screen1 screen = start();
        List<Object[]> calls = new ArrayList<>();
        // The handler is bound under Screen1's own full event name, and the registration makes
        // Screen1 a component name for PermissionDenied.
        screen.addToFormEnvironment(symbol("Screen1$PermissionDenied"), recorder(calls));
        EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
        // The back key's handler calls GoToUrl on whatever Web_Viewer1 names.
        screen.addToFormEnvironment(symbol("Web_Viewer1"), new DeniedWebViewer());
        screen.onBackPressed();
        // The arguments are the component that raised the failing event, that event's name as the
        // function name, and the denied permission.
        assertEquals(Arrays.asList(screen, "BackPressed", "android.permission.INTERNET"), Arrays.asList(calls.get(0)));
    }

    @Test
    public void componentNameBoundToNothingIsARuntimeError() {
        start();
        YailRuntimeError error = assertThrows(YailRuntimeError.class,
                () -> runtime.setAndCoerceProperty$Ex(symbol("Clock2"), symbol("TimerInterval"), 5, symbol("number")));
        assertTrue(error.getMessage().contains("Clock2"));
    }

    @Test
    public void formLogsOnlyWhenDebugging() {
        Screen1 screen = start();
        // This addition comes before the debug flag is set and writes no log line; only the later
        // one is logged.
        screen.addToFormEnvironment(symbol("quiet"), "value");
        screen.$Stdebug$Mnform$St = Boolean.TRUE;
        screen.addToFormEnvironment(symbol("loud"), "value");
        assertEquals(List.of("Adding loud to env #<environment Screen1> with value value"), logs("Screen1"));
    }
}
