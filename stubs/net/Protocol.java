// Stand-in: okhttp3.Protocol under the name net.Protocol; its values are those of the enum j4.x_2,
// which implements this interface.
package net;

public interface Protocol {
    j4.x_2 HTTP_1_0 = j4.x_2.HTTP_1_0;
    j4.x_2 HTTP_1_1 = j4.x_2.HTTP_1_1;

    okhttp3.Protocol real();
}
