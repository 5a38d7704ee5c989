/*
 * Describes one fixed link with no fields of its own. Every instance equals every other, all of
 * them share one constant hash, and all print the same label and URL.
 */
package app.profile2;

public final class PolicyLink {
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      // Any two PolicyLink objects are equal because the class holds no state, which keeps equals
      // consistent with the constant hashCode.
      return other instanceof PolicyLink;
   }

   public final int hashCode() {
      return 200469073;
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PolicyLink(label=");
      // The label and URL exist only inside toString; no field or getter exposes them.
      builder.append("APP支付客户端SDK（com.alipay.sdk）隐私政策");
      builder.append(", url=");
      builder.append("https://opendocs.alipay.com/open/54/01g6qm#%E6%94%AF%E4%BB%98%E5%AE%9D%20App%20%E6%94%AF%E4%BB%98%E5%AE%A2%E6%88%B7%E7%AB%AF%20SDK%20%E9%9A%90%E7%A7%81%E6%94%BF%E7%AD%96");
      builder.append(")");
      return builder.toString();
   }
}
