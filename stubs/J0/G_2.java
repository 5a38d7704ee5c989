// Stand-in: the lambda TypefaceCompatApi26 joins font variation settings with (setting -> its CSS
// text), R8-merged under the name J0.G_2; made with (id, density). A setting is written as its
// toString().
package J0;

public final class G_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int id;
    public final Object density;

    public G_2(int id, Object density) {
        this.id = id;
        this.density = density;
    }

    @Override
    public Object invoke(Object setting) {
        return String.valueOf(setting);
    }
}
