// Stand-in: a Compose runtime type under the obfuscated name K.A_2; the code only declares an
// unused local of it (always null), so nothing more is known or needed.
package K;

public interface A_2 {
}
