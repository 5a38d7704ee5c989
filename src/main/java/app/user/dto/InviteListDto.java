/*
 * Wraps a single list of invite codes, set through a constructor that receives a presence mask;
 * equals, hashCode and toString all look only at that list.
 */
package app.user.dto;

import java.util.List;

@b4.e_2
public final class InviteListDto {
    public static final InviteListDtoCompanion Companion = new InviteListDtoCompanion();
    /**
     * Holds one entry, built around InviteCodeDtoSerializer.INSTANCE, for the class's one
     * property.
     */
    public static final b4.a[] serializers = {new f4.c_2(InviteCodeDtoSerializer.INSTANCE, 0)};
    public final List codes;

    // Without the codes bit in seen, the list defaults to empty.
    public InviteListDto(int seen, List codes) {
        if ((seen & 1) == 0) {
            this.codes = u3.u_2.a;
        } else {
            this.codes = codes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteListDto)) {
            return false;
        }
        return H3.k_2.a(this.codes, ((InviteListDto) obj).codes);
    }

    @Override
    public final int hashCode() {
        // Hashes the list without a null check, so codes must be non-null whenever bit 1 of seen
        // was set.
        return this.codes.hashCode();
    }

    @Override
    public final String toString() {
        return "InviteListDto(codes=" + this.codes + ")";
    }
}
