/*
 * Exposes PersonaUi.downloadImageBytes as a two-argument function object. Its j casts the
 * arguments to a source string and a continuation, then runs a new UrlFetchCoroutine for that
 * string through S3.B_2.D with Z3.d_2.c, passing the caller's continuation along.
 */
package app.persona.ui;

public final class DownloadImageBytesReference extends validation.FunctionReference implements G3.e_2 {
    public static final DownloadImageBytesReference instance = new DownloadImageBytesReference(2, PersonaUi.class, "downloadImageBytes", "downloadImageBytes(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 1);

    public DownloadImageBytesReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        String str = (String) obj;
        x3.d_2 continuation = (x3.d_2) obj2;
        Z3.e_2 coroutineDispatcher = S3.K_2.a;
        return S3.B_2.D(Z3.d_2.c, new UrlFetchCoroutine(str, null), continuation);
    }
}
