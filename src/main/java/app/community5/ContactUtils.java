/*
 * Normalizes and validates a contact for a provider, where "phone" means a phone number and every
 * other provider value is treated as an email address. isValidContact measures the string it is
 * given as it stands. A formatted number such as "138 0013 8000" (13 characters) therefore fails
 * unless it has first gone through normalizeContact.
 */
package app.community5;

import app.text.PatternHolder;
import app.text.StringUtils;
import java.util.Locale;
import validation.Checks;

public abstract class ContactUtils {
   public static final PatternHolder EMAIL_PATTERN = new PatternHolder("^[^\\s@]+@[^\\s@]+\\.[^\\s@]+$");

   public static final String normalizeContact(String provider, String contact) {
      Checks.requireNotNullParam("provider", provider);
      Checks.requireNotNullParam("contact", contact);
      String normalized;
      if (provider.equals("phone")) {
         // Keep only the digits, then the last 11 of them
         StringBuilder digits = new StringBuilder();
         int length = contact.length();
         for (int i = 0; i < length; i++) {
            char ch = contact.charAt(i);
            if (Character.isDigit(ch)) {
               digits.append(ch);
            }
         }

         String digitString = digits.toString();
         Checks.requireNotNullValue("toString(...)", digitString);
         // For "+86 138-0013-8000" the digits are "8613800138000", and the last 11 give
         // "13800138000".
         normalized = StringUtils.takeLast(11, digitString);
      } else {
         normalized = StringUtils.trim(contact).toString().toLowerCase(Locale.ROOT);
         Checks.requireNotNullValue("toLowerCase(...)", normalized);
      }

      return normalized;
   }

   public static final boolean isValidContact(String provider, String contact) {
      Checks.requireNotNullParam("provider", provider);
      boolean valid = true;
      if (provider.equals("phone")) {
         // Phone numbers: 11 characters starting with '1'
         if (contact.length() != 11 || !StringUtils.startsWith(contact, '1')) {
            valid = false;
         }
      } else if (contact.length() > 254 || !EMAIL_PATTERN.pattern.matcher(contact).matches()) {
         valid = false;
      }

      return valid;
   }
}
