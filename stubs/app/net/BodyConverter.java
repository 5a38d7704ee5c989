// Stand-in: retrofit2.Converter under the name app.net.BodyConverter; extends the real interface.
package app.net;

public interface BodyConverter extends retrofit2.Converter<Object, Object> {
}
