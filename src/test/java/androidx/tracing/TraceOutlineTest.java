/*
 * Unit tests that call the static methods of Trace$$ExternalSyntheticApiModelOutline0 and assert
 * on the objects they return; each test stands alone, with no shared state or call order.
 */
package androidx.tracing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.media.session.MediaSessionManager;

import java.nio.file.FileSystemException;

import org.junit.Test;

public class TraceOutlineTest {
    @Test
    public void buildsMediaStyle() {
        // Only a non-null result is checked; the returned object's type and contents are left
        // unexamined.
        assertNotNull(Trace$$ExternalSyntheticApiModelOutline0.m());
    }

    @Test
    public void remoteUserInfoKeepsCaller() {
        MediaSessionManager.RemoteUserInfo info = Trace$$ExternalSyntheticApiModelOutline0.m("a.b", 12, 34);
        // The package name, pid and uid passed in must come back unchanged from the matching
        // accessors.
        assertEquals("a.b", info.getPackageName());
        assertEquals(12, info.getPid());
        assertEquals(34, info.getUid());
    }

    @Test
    public void exceptionsKeepFiles() {
        assertEquals("f", Trace$$ExternalSyntheticApiModelOutline0.m("f").getFile());
        assertEquals("f", Trace$$ExternalSyntheticApiModelOutline0.m_2("f").getFile());
        // Both three-argument variants run through the same assertions, so each argument must land
        // in file, other file and reason respectively.
        for (FileSystemException e : new FileSystemException[] {
                Trace$$ExternalSyntheticApiModelOutline0.m("f", "o", "r"),
                Trace$$ExternalSyntheticApiModelOutline0.m_3("f", "o", "r")}) {
            assertEquals("f", e.getFile());
            assertEquals("o", e.getOtherFile());
            assertEquals("r", e.getReason());
        }
    }
}
