// Stand-in: kotlin.io.FileTreeWalk under its obfuscated name E3.h_2: the walk of a directory tree
// (top-down), as FilesKt.walk gives it.
package E3;

public final class h_2 implements kotlin.sequences.Sequence<java.io.File> {
    public final kotlin.io.FileTreeWalk walk;

    public h_2(java.io.File start) {
        this.walk = kotlin.io.FilesKt.walk(start, kotlin.io.FileWalkDirection.TOP_DOWN);
    }

    @Override
    public java.util.Iterator<java.io.File> iterator() {
        return walk.iterator();
    }
}
