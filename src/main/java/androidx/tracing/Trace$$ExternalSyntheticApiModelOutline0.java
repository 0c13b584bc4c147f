/*
 * Builds and returns new Android platform objects and java.nio.file exceptions from the given
 * arguments, one kind per method. Three methods have empty bodies. No state is shared, so calls
 * can come in any order.
 */
package androidx.tracing;

import android.app.Notification;
import android.media.session.MediaSessionManager;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.nio.file.NoSuchFileException;

public final /* synthetic */ class Trace$$ExternalSyntheticApiModelOutline0 {
    /**
     * Does nothing when called, like m$1 and m$2.
     */
    public static /* synthetic */ void m_4() {
    }

    public static /* synthetic */ void m$1() {
    }

    public static /* synthetic */ void m$2() {
    }

    /**
     * Creates a new style object on every call, with nothing cached.
     */
    public static /* synthetic */ Notification.DecoratedMediaCustomViewStyle m() {
        return new Notification.DecoratedMediaCustomViewStyle();
    }

    /**
     * Hands the package name, pid and uid to the constructor in that order.
     */
    public static /* synthetic */ MediaSessionManager.RemoteUserInfo m(String packageName, int pid, int uid) {
        return new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * m_3 takes the same three strings but returns a NoSuchFileException, a subclass of
     * FileSystemException.
     */
    public static /* synthetic */ FileSystemException m(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }

    public static /* synthetic */ FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }

    public static /* synthetic */ NoSuchFileException m_3(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
