// Stand-in: kotlinx.serialization.json.internal.StringOpsKt under its obfuscated name h4.C_2:
// a = printQuoted(StringBuilder, String); hands on to kotlinx-serialization-json.
package h4;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class C_2 {
    private C_2() {
    }

    public static void a(StringBuilder builder, String value) {
        StringOpsKt.printQuoted(builder, value);
    }
}
