// Stand-in: kotlin.io.FileTreeWalk.FileTreeWalkIterator under its obfuscated name E3.f_2; a u3.b_2
// over the files of an E3.h_2 walk.
package E3;

public final class f_2 extends u3.b_2 {
    private final java.util.Iterator<java.io.File> files;

    public f_2(h_2 walk) {
        this.files = walk.iterator();
    }

    @Override
    protected void computeNext() {
        if (files.hasNext()) {
            setNext(files.next());
        } else {
            done();
        }
    }
}
