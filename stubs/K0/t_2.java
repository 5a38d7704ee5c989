// Stand-in: androidx.compose.ui.text.input.OffsetMapping under the name K0.t_2: maps offsets between the
// original text and the transformed one (Identity: the same offset).
package K0;

public interface t_2 {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    t_2 Identity = new t_2() {
        @Override
        public int originalToTransformed(int offset) {
            return offset;
        }

        @Override
        public int transformedToOriginal(int offset) {
            return offset;
        }
    };
}
