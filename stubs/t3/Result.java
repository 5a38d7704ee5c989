// Stand-in: kotlin.Result (boxed) under the name t3.Result, below model.ResultBox (see t3.m_2).
package t3;

public class Result extends model.ResultBox {
    public Result(Object value) {
        super(value);
    }
}
