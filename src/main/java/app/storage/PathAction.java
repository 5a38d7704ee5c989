/*
 * No-argument action whose kind picks one of two jobs for an OkioStorage. Kind 0 asks producePath
 * for a path, throws IllegalStateException for a relative one, and returns it passed through
 * v1.e_2.e with true; OkioStorage builds lazyStore from this. Any other kind removes the storage's
 * lazyStore path string from the shared activeFiles set while holding fileLock, then returns
 * z_2.a.
 */
package app.storage;

import H3.l_2;

import app.fan.PublicSuffixLookup;

import t3.z_2;

import w4.w_2;

public final class PathAction extends l_2 implements callbacks.Function0Lambda {
    public final int kind;
    public final OkioStorage storage;

    public PathAction(OkioStorage storage, int kind) {
        super(0);
        this.kind = kind;
        this.storage = storage;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    OkioStorage okioStorage = this.storage;
                    w_2 rawPath = (w_2) okioStorage.producePath.b();
                    // a root length of -1 means the path is relative
                    if (x4.c_2.a(rawPath) == -1) {
                        String str = "OkioStorage requires absolute paths, but did not get an absolute path from producePath = "
                                + okioStorage.producePath + ", instead got " + rawPath;
                        throw new IllegalStateException(str.toString());
                    }
                    return v1.e_2.e(rawPath.a.o(), true);
                }
            default:
                {
                    // The removal runs inside synchronized on fileLock, the static lock
                    // OkioStorage declares beside activeFiles.
                    PublicSuffixLookup lock = OkioStorage.fileLock;
                    OkioStorage okioStorage = this.storage;
                    synchronized (lock) {
                        OkioStorage.activeFiles.remove(((w_2) okioStorage.lazyStore.getValue()).a.o());
                    }
                    return z_2.a;
                }
        }
    }
}
